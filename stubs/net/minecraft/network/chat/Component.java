// Stand-in of Minecraft's Component: translatable text, read through the en_us.json of the loaded mods.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> language = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return language.getOrDefault(key, key);
	}

	/** The host's resource loading: adds assets/<namespace>/lang/en_us.json to the language. */
	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
