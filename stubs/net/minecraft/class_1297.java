// Stand-in: Minecraft Entity
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 world;
	public class_243 pos = class_243.field_1353, velocity = pos;
	public float yaw, pitch;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public double method_5707(class_243 p) { return pos.method_1025(p); }
	/**
	 * Ticking does nothing in this stub, unlike Minecraft, where an entity's tick updates its
	 * state.
	 */
	public void method_5773() {}
	public void method_31472() { world.entities.remove(this); }
	public String toString() { return getClass().getSimpleName() + " at " + pos; }

	public class_1297 method_61275(class_5454 to) {
		method_31472();
		(world = to.world()).method_8649(this);
		pos = to.position();
		velocity = to.velocity();
		yaw = to.yaw();
		pitch = to.pitch();
		return this;
	}
}
