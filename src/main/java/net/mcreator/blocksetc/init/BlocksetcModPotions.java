/*
 * Registers two potions, each wrapping one vanilla effect instance with a fixed duration and
 * amplifier, in Forge's deferred potion registry under the blocksetc namespace.
 */
package net.mcreator.blocksetc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksetcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blocksetc");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient, and visible. The amplifier
	 * is zero-based, so 3 gives level IV, and the final false hides the effect's particles.
	 */
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, -1, 3, false, false)));
	/**
	 * 24000 ticks is 20 minutes at 20 ticks per second, and amplifier 20 is level 21. Unlike the
	 * potion above, its particles are shown.
	 */
	public static final RegistryObject<Potion> STA_PLATINUM = REGISTRY.register("sta_platinum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 24000, 20, false, true)));
}
