/*
 * A thrown projectile that adds no hit behaviour of its own; it only names the item it carries and
 * builds itself from its registered type.
 */
package net.mcreator.blocksetc.entity;

import net.mcreator.blocksetc.init.BlocksetcModEntities;
import net.mcreator.blocksetc.init.BlocksetcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrimaceBombEntity extends ThrowableItemProjectile {
	public GrimaceBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlocksetcModEntities.GRIMACE_BOMB.get(), world);
	}

	public GrimaceBombEntity(EntityType<GrimaceBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BlocksetcModItems.GRIMACE_SHAKE.get();
	}
}
