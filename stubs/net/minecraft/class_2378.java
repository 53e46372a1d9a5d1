// Stand-in for Minecraft's Registry: its entries by key.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_5321<?>, T> {
	public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) {
		registry.put(key, entry);
		return entry;
	}
}
