/*
 * A harmful mob effect that carries only its category and the colour int -3407872.
 */
package net.mcreator.blocksetc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpicyMobEffect extends MobEffect {
	public SpicyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
