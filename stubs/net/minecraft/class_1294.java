// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final String field_5909 = "minecraft:slowness", field_5911 = "minecraft:weakness",
			field_5901 = "minecraft:mining_fatigue", field_5913 = "minecraft:jump_boost";
}
