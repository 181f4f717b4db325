// Stand-in for Minecraft 1.21.1's Language: the loaded language's texts by key.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

public class Language {
	/**
	 * Starts empty in this stub, whereas the game's default instance holds the bundled en_us
	 * texts.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
