/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blocksetc.item;

import net.minecraft.world.item.Item;

public class BlugigiItem extends Item {
	public BlugigiItem() {
		super(new Item.Properties());
	}
}
