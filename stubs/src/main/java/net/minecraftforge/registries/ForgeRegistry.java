// Stand-in for Forge: a registry, in the order of registration, with its tags read from data/<ns>/tags/.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.tags.BlockTags.TagKey;
import net.minecraft.util.RandomSource;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();
	private final Function<ResourceLocation, T> vanilla;

	public ForgeRegistry(Function<ResourceLocation, T> vanilla) {
		this.vanilla = vanilla;
	}

	<V extends T> V register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
		return value;
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public T getValue(ResourceLocation id) {
		if (!values.containsKey(id) && vanilla != null && id.namespace().equals("minecraft"))
			register(id, vanilla.apply(id));
		return values.get(id);
	}

	public ForgeRegistry<T> tags() {
		return this;
	}

	public Tag<T> getTag(TagKey<T> key) {
		List<T> members = new ArrayList<>();
		JsonObject json = Main.data("data/" + key.location().namespace() + "/tags/" + key.registry() + "/" + key.location().path() + ".json");
		// Entries are taken as plain ids only; the game also accepts #tag references and objects
		// with an id and required flag.
		if (json != null)
			for (JsonElement id : json.getAsJsonArray("values"))
				members.add(getValue(new ResourceLocation(id.getAsString())));
		return new Tag<>(members);
	}

	public record Tag<T>(List<T> values) {
		public Optional<T> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}
	}
}
