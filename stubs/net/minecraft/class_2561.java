// Stand-in for Minecraft's Text: the string shown, translated by en_us.json.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2561(String getString) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static class_2561 method_43471(String key) { return new class_2561(LANGUAGE.getOrDefault(key, key)); }
	public static class_2561 method_43470(String string) { return new class_2561(string); }
	public class_2561 method_27692(class_124 formatting) { return this; }
}
