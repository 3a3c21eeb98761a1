/*
 * A helmet-only armour piece on ArmorMaterials.DIAMOND: the abstract base fixes the material, and
 * the single nested Helmet class fixes the slot.
 */
package net.mcreator.blocksetc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeadbandItem extends ArmorItem {
	public HeadbandItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends HeadbandItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
