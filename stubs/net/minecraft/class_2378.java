// Stand-in: Minecraft Registry
package net.minecraft;

public class class_2378<T> {
	private final java.util.Map<class_5321<T>, T> entries = new java.util.HashMap<>();

	/**
	 * This silently overwrites a duplicate key, while Minecraft's registry rejects one.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key, entry); return entry; }

	public T method_29107(class_5321<T> key) { return entries.get(key); }
}
