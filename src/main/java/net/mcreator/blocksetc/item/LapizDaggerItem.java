/*
 * A sword built on Tiers.DIAMOND, with 3 and -2.4f, like every other sword here.
 */
package net.mcreator.blocksetc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapizDaggerItem extends SwordItem {
	public LapizDaggerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
