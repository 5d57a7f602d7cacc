/*
 * Adds the two debug block items to the vanilla Colored Blocks creative tab through a mod-bus
 * event handler; the tab register created here for the mod namespace gets no tabs of its own in
 * this class.
 */
package net.mcreator.unobtainablecrafting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnobtainableCraftingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unobtainable_crafting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the additions to one tab; get()
		// needs both blocks registered before the event fires.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(UnobtainableCraftingModBlocks.DEBUG_BLOCK.get().asItem());
			tabData.accept(UnobtainableCraftingModBlocks.DEBUG_BLOXK.get().asItem());
		}
	}
}
