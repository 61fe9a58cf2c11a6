// Stand-in: Minecraft HitResult
package net.minecraft;

public class class_239 {}
