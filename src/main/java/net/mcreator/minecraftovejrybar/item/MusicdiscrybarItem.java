/*
 * A jukebox-playable music disc item that stacks to one and plays the jukebox song keyed by
 * namespace minecraftovej_rybar and path rybar.
 */
package net.mcreator.minecraftovejrybar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicdiscrybarItem extends Item {
	public MusicdiscrybarItem() {
		super(new Properties().stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("minecraftovej_rybar", "rybar"))));
	}
}
