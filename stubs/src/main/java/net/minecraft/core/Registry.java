// Stand-in for Minecraft 1.21.4: a plain map from id to value.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<T> registry, ResourceLocation name, T value) {
		// Duplicates overwrite silently here; the game's registry rejects duplicate ids.
		registry.byLocation.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
