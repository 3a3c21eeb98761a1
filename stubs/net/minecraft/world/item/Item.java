// Stand-in for the host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return properties.food;
	}

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Stack size is dropped here; the game stores it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
