/*
 * Declares the mod's three sound events under the "blocksetc" namespace through a Forge deferred
 * register. Each supplier builds its SoundEvent from a ResourceLocation whose path matches the
 * registry name.
 */
package net.mcreator.blocksetc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksetcModSounds {
	/**
	 * The suppliers below run only when this register processes registration, so each
	 * RegistryObject's get() works only after that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"blocksetc");
	public static final RegistryObject<SoundEvent> IAMTHEONE = REGISTRY.register("iamtheone",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocksetc", "iamtheone")));
	public static final RegistryObject<SoundEvent> OHOHOHMYOGSH = REGISTRY.register("ohohohmyogsh",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocksetc", "ohohohmyogsh")));
	public static final RegistryObject<SoundEvent> HITMARKER = REGISTRY.register("hitmarker",
			() -> SoundEvent.m_262824_(new ResourceLocation("blocksetc", "hitmarker")));
}
