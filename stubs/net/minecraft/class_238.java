// Stand-in for Minecraft's Box (axis-aligned).
package net.minecraft;

import java.util.Optional;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_238(class_243 a, class_243 b) {
		this(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.z(), b.z()), Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.z(), b.z()));
	}

	public class_238 method_1014(double d) { return new class_238(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }

	public boolean intersects(class_238 b) { return minX < b.maxX && maxX > b.minX && minY < b.maxY && maxY > b.minY && minZ < b.maxZ && maxZ > b.minZ; }

	// The segment enters at the last of its entries into each axis' slab, if that comes before its first exit.
	public Optional<class_243> method_992(class_243 from, class_243 to) {
		double[] p = {from.x(), from.y(), from.z()}, q = {to.x(), to.y(), to.z()}, min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double a = (min[i] - p[i]) / (q[i] - p[i]), b = (max[i] - p[i]) / (q[i] - p[i]);
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		// A segment that starts inside the box gives its start point here, where Minecraft's
		// raycast gives empty.
		return enter <= exit ? Optional.of(from.method_1019(to.method_1019(from.method_1021(-1)).method_1021(enter))) : Optional.empty();
	}
}
