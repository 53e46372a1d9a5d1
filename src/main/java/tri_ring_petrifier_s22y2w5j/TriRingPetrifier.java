package tri_ring_petrifier_s22y2w5j;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tri_ring_petrifier_s22y2w5j.item.TriRingPetrifierItem;

public class TriRingPetrifier implements ModInitializer {
	/**
	 * Namespace of the item id and name of the logger. The tooltip keys in TriRingPetrifierItem
	 * spell out this id as literal text, so changing it here needs matching changes there.
	 */
	public static final String MOD_ID = "tri-ring-petrifier-s22y2w5j";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// The Tri-Ring Petrifier item instance
	public static class_1792 TriRingPetrifier_ITEM;

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing Tri Ring Petrifier Mod!");

		// Register the Tri-Ring Petrifier item.
		// Items are registered under a registry key, and the item's settings carry the same key.
		class_2960 itemId = class_2960.method_60655(MOD_ID, "tri_ring_petrifier_s22y2w5j");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// The returned value is the instance that went into the registry. The creative tab entry
		// below reads this field, so it must be assigned first.
		TriRingPetrifier_ITEM = registerItem(
			itemKey, 
			properties -> new TriRingPetrifierItem(properties), 
			// Max stack size 1, durability 100 overall for the item
			new class_1792.class_1793().method_63686(itemKey).method_7889(1).method_7895(100)
		);

		// Add item to Tools creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register((FabricItemGroupEntries entries) -> entries.method_45421(TriRingPetrifier_ITEM));
	}

	/**
	 * The factory receives settings that already carry the registry key, so the item is built with
	 * the key set. The value returned is the same object that was registered.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> itemKey, Function<class_1792.class_1793, T> function, class_1792.class_1793 properties) {
		class_1792.class_1793 propsWithKey = properties.method_63686(itemKey);
		T item = function.apply(propsWithKey);
		return class_2378.method_39197(class_7923.field_41178, itemKey, item);
	}
}
