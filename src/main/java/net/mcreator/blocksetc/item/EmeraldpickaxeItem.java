/*
 * A pickaxe built on Tiers.DIAMOND, with 1 and -2.8f passed to the PickaxeItem constructor.
 */
package net.mcreator.blocksetc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
