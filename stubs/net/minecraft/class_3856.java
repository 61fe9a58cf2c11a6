// Stand-in: Minecraft FlyingItemEntity
package net.minecraft;

public interface class_3856 {}
