// Stand-in for Minecraft's Component: a translation key, resolved through the en_us lang file of its namespace.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// A key such as "item.obledor.emerald_apple" names its namespace second.
		String[] parts = key.split("\\.");
		JsonObject language = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "", Component::load);
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	private static JsonObject load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
