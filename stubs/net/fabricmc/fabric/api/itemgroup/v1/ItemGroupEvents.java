// Stand-in: Fabric API ItemGroupEvents and Event
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, g -> new Event<>()); }

	/**
	 * fill has no Fabric API counterpart: it runs the group's listeners in registration order and
	 * returns the items they add.
	 */
	public static List<class_1792> fill(class_5321<class_1761> group) {
		List<class_1792> items = new ArrayList<>();
		modifyEntriesEvent(group).forEach(listener -> listener.modifyEntries(items::add));
		return items;
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}

	/**
	 * Here an event is a plain ArrayList of listeners, unlike Fabric's Event, which calls
	 * listeners through its invoker.
	 */
	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) { add(listener); }
	}
}
