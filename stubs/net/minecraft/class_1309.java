// Stand-in for Minecraft's LivingEntity: its status effects and its limb animator.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_1309 extends class_1297 {
	public final LinkedHashMap<String, class_1293> effects = new LinkedHashMap<>();
	public final class_8080 field_42108 = new class_8080();

	public class_1309(class_1937 world, String name, double x, double y, double z) { super(world, name, x, y, z); }
	/**
	 * Replaces any same effect; Minecraft merges them and may refuse one.
	 */
	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
	public boolean method_6059(String effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(String effect) { return effects.get(effect); }
	public static class_1304 method_56079(class_1268 hand) { return class_1304.values()[hand.ordinal()]; }
	public void tick() {}
}
