/*
 * Makes using the item throw a VoidwindChargeEntity from the user at speed 1.5 along their pitch
 * and yaw, spawning it only when world.field_9236 is false.
 */
package solveno.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

import solveno.entity.VoidwindChargeEntity;

public class VoidwindChargeItem extends class_1792 {
	public VoidwindChargeItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (!world.field_9236) {
			VoidwindChargeEntity charge = new VoidwindChargeEntity(world, user);
			charge.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
			world.method_8649(charge);
		}
		// This runs outside the check, so the held stack drops by one on both client and server.
		user.method_5998(hand).method_7934(1);
		return class_1269.field_5812;
	}
}
