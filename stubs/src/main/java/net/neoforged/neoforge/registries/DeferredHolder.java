// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final Registry<R> registry;
	final ResourceLocation id;

	DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * Takes the registry itself, where NeoForge's create takes a registry key.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id) {
		return new DeferredHolder<>(registry, id);
	}

	@SuppressWarnings("unchecked")
	public T value() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "nothing registered under " + id);
	}

	public T get() {
		return value();
	}
}
