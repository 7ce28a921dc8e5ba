// Stand-in: a text, literal or a key translated by the loaded language file.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public record Component(String key, boolean literal) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key, false);
	}

	public static Component literal(String text) {
		return new Component(text, true);
	}

	/**
	 * Merges a JSON map into the translations, replacing existing keys; the game's Component has
	 * no such method.
	 */
	public static void loadLanguage(InputStream json) {
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
	}

	public String getString() {
		return literal ? key : LANGUAGE.getOrDefault(key, key);
	}
}
