// Stand-in: Minecraft ServerPlayerEntity
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) { super(world); }
	public net.minecraft.server.MinecraftServer method_5682() { return ((class_3218) method_37908()).server; }
}
