// Stand-in for Minecraft 1.21.1's ServerAdvancementManager: reads data/<namespace>/advancement/<path>.json from the classpath when first asked.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	/** The advancement with this id, or null where no file holds it. */
	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		AdvancementHolder holder = advancements.get(id);
		if (holder != null)
			return holder;
		String file = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream stream = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (stream == null)
				return null;
			holder = new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		advancements.put(id, holder);
		return holder;
	}

	/** The advancements read so far. */
	public Collection<AdvancementHolder> getAllAdvancements() {
		return advancements.values();
	}
}
