// Stand-in: Minecraft ServerWorld
package net.minecraft;

public class class_3218 extends class_1937 {
	public final net.minecraft.server.MinecraftServer server;

	public class_3218(net.minecraft.server.MinecraftServer server) { super(false); this.server = server; }

	/**
	 * This returns the requested count; Minecraft returns how many players were sent the
	 * particles.
	 */
	public int method_65096(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + particle + " at " + new class_243(x, y, z));
		return count;
	}
}
