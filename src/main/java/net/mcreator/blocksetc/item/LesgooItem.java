/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.blocksetc.item;

import net.minecraft.world.item.Item;

public class LesgooItem extends Item {
	public LesgooItem() {
		super(new Item.Properties());
	}
}
