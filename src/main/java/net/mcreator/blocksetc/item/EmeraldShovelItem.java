/*
 * A shovel built on Tiers.DIAMOND, with 1.5f and -3f passed to the ShovelItem constructor.
 */
package net.mcreator.blocksetc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
