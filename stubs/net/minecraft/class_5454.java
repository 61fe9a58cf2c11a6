// Stand-in: Minecraft TeleportTarget
package net.minecraft;

public record class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch, Object then) {
	public static final Object field_52245 = new Object();
}
