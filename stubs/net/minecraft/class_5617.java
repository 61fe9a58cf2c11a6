// Stand-in: Minecraft EntityRendererFactory
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_953<? extends T> create(class_5618 context);

	/**
	 * The context holds nothing in this stub, unlike Minecraft's, which carries the managers and
	 * models a renderer is built from.
	 */
	class class_5618 {}
}
