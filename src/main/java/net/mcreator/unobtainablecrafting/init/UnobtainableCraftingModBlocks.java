/*
 * Declares the mod's blocks through a deferred register; each field is a holder that resolves to
 * the real block only after the register is attached to the mod event bus.
 */
package net.mcreator.unobtainablecrafting.init;

import net.mcreator.unobtainablecrafting.block.DebugBlockBlock;
import net.mcreator.unobtainablecrafting.block.DebugBloxkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnobtainableCraftingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unobtainable_crafting");
	/**
	 * The factory gets default properties from Properties.of(), and the registry id becomes
	 * unobtainable_crafting:debug_block.
	 */
	public static final DeferredBlock<Block> DEBUG_BLOCK = REGISTRY.registerBlock("debug_block", DebugBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DEBUG_BLOXK = REGISTRY.registerBlock("debug_bloxk", DebugBloxkBlock::new, BlockBehaviour.Properties.of());
}
