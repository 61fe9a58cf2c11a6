// The host's start, as a stand-in: loads the mod through fabric.mod.json and plays one throw.
package net.minecraft;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Example {
	static Object entrypoint(String key) throws Exception {
		// Unlike Fabric Loader, which parses fabric.mod.json as JSON, this cuts out the first
		// string in the array after the quoted key with a regex and builds that class through its
		// no-argument constructor.
		return Class.forName(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
				.replaceAll("(?s).*\"" + key + "\": \\[\"([^\"]+).*", "$1")).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		class_1792 item = ItemGroupEvents.fill(class_7706.field_40197).get(0);
		var server = new net.minecraft.server.MinecraftServer();
		class_3218 world = new class_3218(server), end = new class_3218(server);
		server.worlds.put(class_1937.field_25181, end);
		for (int x : new int[] {0, 5, 7}) { // thrower, one 5 away, one 9.9 away
			class_3222 player = new class_3222(world);
			player.pos = new class_243(x, 64, x / 7 * 7);
			world.method_8649(player);
		}
		class_3222 thrower = (class_3222) world.entities.get(0);
		(thrower.stack = new class_1799(item)).count = 16;
		item.method_7836(world, thrower, class_1268.field_5808);
		class_3857 charge = (class_3857) world.entities.get(3);
		class_1937 client = new class_1937(true);
		class_1297 copy = charge.type.method_5883(client);
		copy.pos = charge.pos;
		copy.method_5773();
		charge.method_5773();
		charge.method_7488(new class_239());
		System.out.println("Group item: " + item.getClass().getSimpleName() + " x" + item.maxCount + "\nStack left: " + thrower.stack.count
				+ "\nClient: " + client.particles + "\nOverworld: " + world.entities + world.sounds + world.particles
				+ "\nEnd: " + end.entities + end.sounds);
	}
}
