/*
 * Entry point for the mod with id unobtainable_crafting: the constructor attaches three deferred
 * registers to the mod event bus so that their entries are added when the game fires registry
 * events.
 */
package net.mcreator.unobtainablecrafting;

import net.mcreator.unobtainablecrafting.init.UnobtainableCraftingModBlocks;
import net.mcreator.unobtainablecrafting.init.UnobtainableCraftingModItems;
import net.mcreator.unobtainablecrafting.init.UnobtainableCraftingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unobtainable_crafting")
public class UnobtainableCraftingMod {
	public UnobtainableCraftingMod(IEventBus modEventBus) {
		UnobtainableCraftingModBlocks.REGISTRY.register(modEventBus);
		UnobtainableCraftingModItems.REGISTRY.register(modEventBus);
		UnobtainableCraftingModTabs.REGISTRY.register(modEventBus);
	}
}
