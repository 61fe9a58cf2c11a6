// Stand-in: Minecraft ThrownItemEntity
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

	public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world, class_1799 stack) {
		this(type, world);
		pos = new class_243(x, y, z);
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) {
		this(type, world);
		pos = owner.pos;
	}

	protected abstract class_1792 method_16942();
	protected void method_7488(class_239 hit) {}

	/**
	 * Roll, spread and the shooter's motion are ignored, unlike Minecraft, which adds randomness
	 * and the shooter's velocity.
	 */
	public void method_24919(class_1297 by, float pitch, float yaw, float roll, float speed, float spread) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		velocity = new class_243(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p) * speed, Math.cos(y) * Math.cos(p) * speed);
	}
}
