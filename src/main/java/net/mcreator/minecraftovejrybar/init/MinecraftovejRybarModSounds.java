/*
 * Registers one sound event, rybar, in the minecraftovej_rybar namespace; the supplier is called
 * at registration time, not when this class loads.
 */
package net.mcreator.minecraftovejrybar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftovejRybarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraftovej_rybar");
	/**
	 * The location repeats the register's namespace and key, so the event's own ID matches its
	 * registry entry; variable range makes hearing distance grow with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RYBAR = REGISTRY.register("rybar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftovej_rybar", "rybar")));
}
