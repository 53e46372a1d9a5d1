// Stand-in for Minecraft's ItemGroups (the creative tabs).
package net.minecraft;

public class class_7706 {
	public static final String field_40202 = "minecraft:tools_and_utilities";
}
