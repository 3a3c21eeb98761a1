// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Unlike Forge, which registers only when the key matches this event's, this accepts any key
	 * and stores the value in the shared static map.
	 */
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		Map<ResourceLocation, Object> registry = REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
		T value = valueSupplier.get();
		if (registry.containsKey(name) || registry.containsValue(value))
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
		registry.put(name, value);
		return value;
	}
}
