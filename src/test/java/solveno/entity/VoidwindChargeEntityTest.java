/*
 * Checks the mod's registrations, its client renderer, and how the item and its thrown charge
 * behave in a client world versus a server world, all against the stub game classes. Each flight
 * makes a charge, ticks it once and then calls its hit handler with a bare class_239. The
 * assertions read the world's entity, sound and particle lists as text.
 */
package solveno.entity;

import static org.junit.Assert.*;

import org.junit.Test;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import solveno.*;

public class VoidwindChargeEntityTest {
	static final class_1299<VoidwindChargeEntity> TYPE = VoidwindCharge.VOIDWIND_CHARGE_ENTITY_TYPE;
	/**
	 * JUnit builds a fresh test instance per method, so each test gets its own server world and
	 * its entities and sounds do not carry over; the registries are static and are shared.
	 */
	final class_3218 world = new class_3218(new net.minecraft.server.MinecraftServer());

	static void put(class_1937 world, class_1297 entity, double x, double z) {
		// Only the position (always at y 64) and the world's list change; the entity keeps the
		// world it was built with.
		entity.pos = new class_243(x, 64, z);
		world.method_8649(entity);
	}

	static String fly(class_1937 world) {
		VoidwindChargeEntity charge = TYPE.method_5883(world);
		put(world, charge, 0, 0);
		charge.method_5773();
		charge.method_7488(new class_239());
		return world.entities + " " + world.sounds.size() + " " + world.particles;
	}

	@Test
	public void loadingRegistersTheItemAndType() {
		new VoidwindCharge().onInitialize();
		class_2960 id = new class_2960("voidwind-charge-n5xitgdm", "solveno");
		assertSame(TYPE, class_7923.field_41177.method_29107(class_5321.method_29179(class_7924.field_41266, id)));
		class_1792 item = class_7923.field_41178.method_29107(class_5321.method_29179(class_7924.field_41197, id));
		assertSame(item, ItemGroupEvents.fill(class_7706.field_40197).get(0));
		assertEquals(16, item.maxCount);
		assertEquals(4, TYPE.range());
	}

	@Test
	public void clientLoadingRegistersARenderer() {
		new VoidwindChargeClient().onInitializeClient();
		assertNotNull(EntityRendererRegistry.FACTORIES.get(TYPE).create(null));
	}

	@Test
	public void usingThrowsWhereThePlayerLooksOnTheServerOnly() {
		for (class_1657 player : new class_1657[] {new class_3222(world), new class_1657(new class_1937(true))}) {
			player.yaw = 90;
			(player.stack = new class_1799(VoidwindCharge.VOIDWIND_CHARGE_ITEM)).count = 5;
			assertSame(class_1269.field_5812, player.stack.item.method_7836(player.world, player, class_1268.field_5808));
			assertEquals(4, player.stack.count);
			assertEquals(player.world == world ? 1 : 0, player.world.entities.size());
		}
		// Yaw 90 and pitch 0 at speed 1.5 give x velocity -sin(90°)·cos(0)·1.5 = -1.5; only the
		// server player's throw spawned anything, so index 0 is that charge.
		assertEquals(-1.5, world.entities.get(0).velocity.field_1352, 1e-9);
	}

	@Test
	public void onTheClientItTrailsAndItsImpactDoesNothing() {
		assertEquals("[VoidwindChargeEntity at (0.0, 64.0, 0.0)] 0 [field_11249 at (0.0, 64.0, 0.0) moving (0.0, 0.0, 0.0)]",
				fly(new class_1937(true)));
	}

	@Test
	public void onTheServerItsImpactSendsServerPlayersWithinEightToTheEnd() {
		put(world, new class_3222(world), 8, 0);
		put(world, new class_3222(world), 7, 7);
		put(world, new class_1657(world), 1, 0);
		String rest = "class_3222 at (7.0, 64.0, 7.0), class_1657 at (1.0, 64.0, 0.0)] ";
		// The player at (8, 0) is exactly 8 away and the one at (7, 7) about 9.9. With no End
		// world every player stays put, the charge is gone, one sound plays and the particle entry
		// has a count of 100.
		assertTrue(fly(world).startsWith("[class_3222 at (8.0, 64.0, 0.0), " + rest + "1 [100 ")); // no End yet
		class_3218 end = new class_3218(world.server);
		world.server.worlds.put(class_1937.field_25181, end);
		// With the End present, the player at exactly 8 is moved out, while the one about 9.9 away
		// and the plain class_1657 remain; the sound list still holds the first flight's entry, so
		// it now totals 3.
		assertTrue(fly(world).startsWith("[" + rest + "3 "));
		// The moved player lands at (100, 50, 0) in the End, which gets its own sound at pitch
		// 1.2.
		assertEquals("[class_3222 at (100.0, 50.0, 0.0)] [field_14879 pitch 1.2]", end.entities + " " + end.sounds);
	}
}
