// Stand-in: Minecraft LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 stack;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * The hand is ignored, so both hands give the same stack, unlike Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
}
