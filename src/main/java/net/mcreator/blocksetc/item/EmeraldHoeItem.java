/*
 * A hoe built on Tiers.DIAMOND, with -3 and 0f passed to HoeItem.
 */
package net.mcreator.blocksetc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
