// Stand-in for Minecraft's World: its entities, and the sounds and particles a player would notice.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	final class_5819 random = new class_5819();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		return entities.stream().filter(e -> e != except && e.method_5829().intersects(box)).toList();
	}

	public void method_43128(class_1657 except, double x, double y, double z, String sound, String category, float volume, float pitch) {
		System.out.printf("Sound %s (%s), volume %.1f, pitch %.1f%n", sound, category, volume, pitch);
	}

	/**
	 * Prints on server worlds too; Minecraft shows particles only on the client.
	 */
	public void method_8466(String particle, boolean force, boolean canSpawnOnMinimal, double x, double y, double z, double vx, double vy, double vz) {
		System.out.printf("Particle %s at %.1f %.1f %.1f%n", particle, x, y, z);
	}

	public class_5819 method_8409() { return random; }
}
