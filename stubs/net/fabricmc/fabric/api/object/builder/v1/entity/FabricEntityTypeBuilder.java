// Stand-in: Fabric API FabricEntityTypeBuilder
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1297>(class_1299.class_4049<T> factory, int range) {
	/**
	 * The spawn group is dropped, and the range stays 0 until trackRangeChunks sets it.
	 */
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(factory, 0);
	}

	/**
	 * Unlike Fabric API, dimensions and trackedUpdateRate are ignored, and build ignores its key,
	 * so the type keeps only the factory and range.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { return this; }
	public FabricEntityTypeBuilder<T> trackRangeChunks(int range) { return new FabricEntityTypeBuilder<>(factory, range); }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(factory, range); }
}
