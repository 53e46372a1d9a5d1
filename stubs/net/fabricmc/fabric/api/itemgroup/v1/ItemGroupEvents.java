// Stand-in for Fabric API's ItemGroupEvents: the listeners of each tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class ItemGroupEvents {
	static final HashMap<String, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(String tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

	public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
	}
}
