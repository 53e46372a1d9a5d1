// Stand-in for Minecraft's ServerWorld: its particles are sent as a burst.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("%d particles %s at %.1f %.1f %.1f%n", count, particle, x, y, z);
	}
}
