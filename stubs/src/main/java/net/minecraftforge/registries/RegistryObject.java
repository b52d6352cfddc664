// Stand-in for the Forge loader's registry object: the id at once, the object once registered.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.get(getId), () -> getId + " is not registered yet");
	}
}
