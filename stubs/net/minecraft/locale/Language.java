// Stand-in of the game
package net.minecraft.locale;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return entries.getOrDefault(key, key); }
	public static void loadFrom(String modid) {
		var in = Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
		if (in != null)
			INSTANCE.entries.putAll(new Gson().fromJson(new InputStreamReader(in), Map.class));
	}
}
