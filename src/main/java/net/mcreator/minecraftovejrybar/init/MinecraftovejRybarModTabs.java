/*
 * Places this mod's two items into vanilla creative tabs by listening on the mod event bus for
 * each tab's contents build, and declares a creative tab register for the same namespace.
 */
package net.mcreator.minecraftovejrybar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftovejRybarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftovej_rybar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only Tools and Utilities receives the disc and only
		// Combat the helmet, while other tabs get nothing; calling get() works because items are
		// registered before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftovejRybarModItems.MUSICDISCRYBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftovejRybarModItems.RYBARSKY_KLOBOUK_HELMET.get());
		}
	}
}
