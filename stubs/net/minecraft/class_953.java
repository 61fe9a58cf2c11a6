// Stand-in: Minecraft FlyingItemEntityRenderer
package net.minecraft;

public class class_953<T extends class_1297> {
	/**
	 * The context is ignored, so null works here, unlike Minecraft's renderer.
	 */
	public class_953(class_5617.class_5618 context) {}
}
