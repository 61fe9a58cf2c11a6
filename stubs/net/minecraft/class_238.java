// Stand-in: Minecraft Box
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
	public boolean method_1006(class_243 p) {
		// The upper bounds count as inside here; Minecraft's box treats the max edge as outside.
		return p.field_1352 >= min.field_1352 && p.field_1351 >= min.field_1351 && p.field_1350 >= min.field_1350
				&& p.field_1352 <= max.field_1352 && p.field_1351 <= max.field_1351 && p.field_1350 <= max.field_1350;
	}
}
