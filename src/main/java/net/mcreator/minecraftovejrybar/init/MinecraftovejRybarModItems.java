/*
 * Declares the mod's item register under the minecraftovej_rybar namespace with two deferred
 * entries, a music disc and a helmet, whose item objects are built by their constructors only when
 * registration runs.
 */
package net.mcreator.minecraftovejrybar.init;

import net.mcreator.minecraftovejrybar.item.MusicdiscrybarItem;
import net.mcreator.minecraftovejrybar.item.RybarskyKloboukItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftovejRybarModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraftovej_rybar");
	/**
	 * Each holder's get() resolves only after the register has run, and the string given here
	 * becomes the item's registry path.
	 */
	public static final DeferredItem<Item> MUSICDISCRYBAR = REGISTRY.register("musicdiscrybar", MusicdiscrybarItem::new);
	public static final DeferredItem<Item> RYBARSKY_KLOBOUK_HELMET = REGISTRY.register("rybarsky_klobouk_helmet", RybarskyKloboukItem.Helmet::new);
}
