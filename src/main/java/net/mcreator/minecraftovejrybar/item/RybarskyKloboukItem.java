/*
 * A leather armor item with default properties. The abstract base takes the armor slot, and the
 * nested Helmet subclass fixes it to helmet.
 */
package net.mcreator.minecraftovejrybar.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RybarskyKloboukItem extends ArmorItem {
	public RybarskyKloboukItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends RybarskyKloboukItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
