// Stand-in for Minecraft 1.21.1's Component: text, here only the translated kind.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** Text that reads the key's entry in the loaded language, or the key itself where there is none. */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
