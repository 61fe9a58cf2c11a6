// Stand-in: Minecraft MinecraftServer
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
	public final java.util.Map<class_5321<class_1937>, class_3218> worlds = new java.util.HashMap<>();

	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
}
