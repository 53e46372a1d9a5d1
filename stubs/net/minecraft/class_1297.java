// Stand-in for Minecraft's Entity: a player-sized box in a world, looking along +z.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	final String name;
	final double x, y, z;

	public class_1297(class_1937 world, String name, double x, double y, double z) {
		this.world = world;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
		// Minecraft's constructor doesn't add the entity; spawning it does.
		world.entities.add(this);
	}

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_17681() { return 0.6f; }
	public float method_17682() { return 1.8f; }
	public class_238 method_5829() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public class_243 method_5836(float tickDelta) { return new class_243(x, y + 1.62, z); }
	/**
	 * Always +z; Minecraft derives it from pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) { return new class_243(0, 0, 1); }
	public float method_5739(class_1297 e) { return (float) Math.hypot(Math.hypot(x - e.x, y - e.y), z - e.z); }
	public class_2561 method_5477() { return class_2561.method_43470(name); }
	public class_1937 method_37908() { return world; }
}
