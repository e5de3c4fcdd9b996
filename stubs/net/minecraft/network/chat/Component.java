// Stand-in for Minecraft's text Component: a translation key shown in the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The language's entry for the key, or the key itself where there is none. */
	public String text() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
