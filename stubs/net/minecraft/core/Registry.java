// Stand-in for Minecraft 1.21.1's Registry: the entries of one kind, by id, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.add(name, value);
		return value;
	}

	/**
	 * Unlike the game's registry, which rejects new entries once frozen, this stub accepts
	 * additions at any time; only duplicate ids throw.
	 */
	private void add(ResourceLocation name, T value) {
		if (byLocation.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
		byValue.put(value, name);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public T get(@Nullable ResourceLocation name) {
		return byLocation.get(name);
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
}
