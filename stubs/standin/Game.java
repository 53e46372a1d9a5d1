// Stand-in for Minecraft run by Fabric Loader: loads the mod, then a player uses its item in a server and a client world.
package standin;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Game {
	static Map json(String resource) { return new Gson().fromJson(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource)), Map.class); }

	static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }

	// Reads fabric.mod.json and the mod's language, then calls each main entrypoint, then each client one.
	public static void loadMod() throws Exception {
		Map mod = json("fabric.mod.json");
		class_2561.LANGUAGE.putAll(json("assets/" + mod.get("id") + "/lang/en_us.json"));
		// Entries are read as plain class names only; Fabric Loader also accepts objects naming an
		// adapter.
		Map<String, List<String>> entrypoints = (Map) mod.get("entrypoints");
		for (String name : entrypoints.get("main")) ((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on a physical client.
		for (String name : entrypoints.get("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	public static FabricItemGroupEntries fill(String tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
		return entries;
	}

	// A player at 0,0,0 holding the stack, among living entities given as Name@x,y,z.
	public static class_1657 spawn(class_1937 world, class_1799 stack, String... entities) {
		class_1657 player = new class_1657(world, "Player", 0, 0, 0);
		player.hands[0] = stack;
		for (String entity : entities) {
			String[] at = entity.split("[@,]");
			new class_1309(world, at[0], Double.parseDouble(at[1]), Double.parseDouble(at[2]), Double.parseDouble(at[3]));
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		FabricItemGroupEntries tools = fill(class_7706.field_40202);
		System.out.println("Tools tab: " + tools);
		class_1799 stack = new class_1799(tools.get(0));
		for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
			System.out.println((world.field_9236 ? "Client" : "Server") + " use: " + stack.item.method_7836(world, spawn(world, stack, args), class_1268.MAIN_HAND));
			for (class_1297 entity : world.entities) System.out.println(entity.method_5477().getString() + ": " + ((class_1309) entity).effects.values());
		}
		for (class_1836 type : class_1836.values()) {
			System.out.println(type + " tooltip:");
			stack.item.method_67187(stack, null, null, text -> System.out.println("  " + text.getString()), type);
		}
		System.out.println("Glint: " + stack.item.method_7886(stack));
	}
}
