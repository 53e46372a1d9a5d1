// Stand-in for Minecraft's PlayerEntity: its hands, and the messages it sees.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1799[] hands = new class_1799[2];

	public class_1657(class_1937 world, String name, double x, double y, double z) { super(world, name, x, y, z); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_7353(class_2561 text, boolean overlay) { System.out.println((overlay ? "Action bar: " : "Chat: ") + text.getString()); }
}
