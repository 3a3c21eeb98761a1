/*
 * Registers the mod's two status effects, spicy and long_arm, with Forge's deferred mob-effect
 * registry under the blocksetc namespace. Each supplier builds its effect only when Forge fills
 * that registry, and the handles are read afterwards with get().
 */
package net.mcreator.blocksetc.init;

import net.mcreator.blocksetc.potion.LongArmMobEffect;
import net.mcreator.blocksetc.potion.SpicyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksetcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blocksetc");
	public static final RegistryObject<MobEffect> SPICY = REGISTRY.register("spicy", () -> new SpicyMobEffect());
	public static final RegistryObject<MobEffect> LONG_ARM = REGISTRY.register("long_arm", () -> new LongArmMobEffect());
}
