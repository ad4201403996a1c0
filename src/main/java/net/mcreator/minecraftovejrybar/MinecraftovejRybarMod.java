/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the sound,
 * item and creative-tab deferred registers to it so that their entries are registered later.
 */
package net.mcreator.minecraftovejrybar;

import net.mcreator.minecraftovejrybar.init.MinecraftovejRybarModItems;
import net.mcreator.minecraftovejrybar.init.MinecraftovejRybarModSounds;
import net.mcreator.minecraftovejrybar.init.MinecraftovejRybarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraftovej_rybar")
public class MinecraftovejRybarMod {
	public MinecraftovejRybarMod(IEventBus modEventBus) {
		MinecraftovejRybarModSounds.REGISTRY.register(modEventBus);
		MinecraftovejRybarModItems.REGISTRY.register(modEventBus);
		MinecraftovejRybarModTabs.REGISTRY.register(modEventBus);
	}
}
