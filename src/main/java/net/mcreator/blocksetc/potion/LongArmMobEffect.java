/*
 * A beneficial mob effect that carries only its category and the colour int -13421569.
 */
package net.mcreator.blocksetc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LongArmMobEffect extends MobEffect {
	public LongArmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}
}
