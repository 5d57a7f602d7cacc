/*
 * Gives each block declared in UnobtainableCraftingModBlocks a matching block item so that it can
 * exist as an item stack.
 */
package net.mcreator.unobtainablecrafting.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnobtainableCraftingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unobtainable_crafting");
	/**
	 * The item reuses the block holder's id, here debug_block, and gets default item properties.
	 */
	public static final DeferredItem<BlockItem> DEBUG_BLOCK = REGISTRY.registerSimpleBlockItem(UnobtainableCraftingModBlocks.DEBUG_BLOCK);
	public static final DeferredItem<BlockItem> DEBUG_BLOXK = REGISTRY.registerSimpleBlockItem(UnobtainableCraftingModBlocks.DEBUG_BLOXK);
}
