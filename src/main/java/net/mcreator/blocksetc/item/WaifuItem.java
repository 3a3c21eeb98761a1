/*
 * A plain item without food properties, so getFoodProperties returns null, as the test checks.
 */
package net.mcreator.blocksetc.item;

import net.minecraft.world.item.Item;

public class WaifuItem extends Item {
	public WaifuItem() {
		super(new Item.Properties());
	}
}
