// Forge stand-in.
package net.minecraftforge.registries;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String kind;

	public IForgeRegistry(String kind) { this.kind = kind; }

	public ITagManager<V> tags() {
		// Each lookup reads the tag file from the classpath again, and a value with no registered
		// entry adds null instead of being resolved as Forge does.
		return key -> {
			var id = key.location();
			var values = new ArrayList<V>();
			for (var value : JsonParser.parseReader(new InputStreamReader(IForgeRegistry.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/" + kind + "/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("values"))
				values.add(entries.get(new ResourceLocation(value.getAsString())));
			return random -> values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		};
	}
}
