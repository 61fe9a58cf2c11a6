// Stand-in: Minecraft EntityDimensions
package net.minecraft;

public class class_4048 {
	/**
	 * Width and height are dropped; Minecraft keeps them.
	 */
	public static class_4048 method_18385(float width, float height) { return new class_4048(); }
}
