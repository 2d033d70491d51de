// Stand-in for Minecraft/Forge.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_(); // value

	Optional<ResourceKey<T>> m_203543_(); // unwrapKey

	static <T> Holder<T> m_205709_(T value) { // direct
		return new Direct<>(value);
	}

	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) { // hackyErase
		return (Holder<T>) holder;
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private final Registry<T> owner;
		private final ResourceKey<T> key;

		private Reference(Registry<T> owner, ResourceKey<T> key) {
			this.owner = owner;
			this.key = key;
		}

		public static <T> Reference<T> m_205766_(Registry<T> owner, ResourceKey<T> key) { // createStandAlone
			return new Reference<>(owner, key);
		}

		@Override
		public T m_203334_() {
			// Looks the key up in the owner on each call and gives null when absent, where the
			// game's reference throws if never bound.
			return owner.m_7745_(key.m_135782_());
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}
	}
}
