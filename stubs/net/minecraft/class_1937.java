// Stand-in: Minecraft World
package net.minecraft;

import java.util.*;

public class class_1937 {
	public static final class_5321<class_1937> field_25181 = new class_5321<>("the_end");
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	/**
	 * Sounds and particles are only logged as text here, where Minecraft would play or send them.
	 */
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();

	public class_1937(boolean client) { field_9236 = client; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, java.util.function.Predicate<? super T> test) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_1006(e.pos) && test.test(e)).toList();
	}

	public void method_43128(class_1657 by, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " pitch " + pitch);
	}

	public void method_8466(class_2398 particle, boolean force, boolean always, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle + " at " + new class_243(x, y, z) + " moving " + new class_243(vx, vy, vz));
	}
}
