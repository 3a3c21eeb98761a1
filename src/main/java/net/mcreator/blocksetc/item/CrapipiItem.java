/*
 * A plain item: default properties, no food, no tool behaviour.
 */
package net.mcreator.blocksetc.item;

import net.minecraft.world.item.Item;

public class CrapipiItem extends Item {
	public CrapipiItem() {
		super(new Item.Properties());
	}
}
