/*
 * Registers the mod's item and its projectile entity type in static initializers, so both
 * constants are set as soon as the class loads and before onInitialize runs. onInitialize itself
 * only logs a message and adds the item to an item-group event. The item and the entity type share
 * the identifier path "solveno" under MOD_ID, but each is registered in its own registry.
 * registerItem builds the item through a factory and registers it under the given key.
 */
package solveno;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import solveno.entity.VoidwindChargeEntity;
import solveno.item.VoidwindChargeItem;

public class VoidwindCharge implements ModInitializer {
	public static final String MOD_ID = "voidwind-charge-n5xitgdm";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Define the item
	public static final class_1792 VOIDWIND_CHARGE_ITEM;

	static {
		class_2960 itemId = class_2960.method_60655(MOD_ID, "solveno");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		// The key is applied to the settings both here and inside registerItem, so the settings
		// the factory receives carry the same key the item is registered under.
		VOIDWIND_CHARGE_ITEM = registerItem(itemKey, VoidwindChargeItem::new,
				new class_1792.class_1793().method_63686(itemKey).method_7889(16));
	}

	// Define the entity
	public static final class_5321<class_1299<?>> VOIDWIND_CHARGE_ENTITY_TYPE_KEY;
	public static final class_1299<VoidwindChargeEntity> VOIDWIND_CHARGE_ENTITY_TYPE;

	static {
		VOIDWIND_CHARGE_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266,
				class_2960.method_60655(MOD_ID, "solveno"));
		// Static blocks run in textual order, so the item block runs first; this matters because
		// the entity's two launch constructors build a stack of VOIDWIND_CHARGE_ITEM.
		VOIDWIND_CHARGE_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41177, VOIDWIND_CHARGE_ENTITY_TYPE_KEY,
				FabricEntityTypeBuilder.<VoidwindChargeEntity>create(class_1311.field_17715, VoidwindChargeEntity::new)
						.dimensions(class_4048.method_18385(0.5f, 0.5f))
						.trackRangeChunks(4).trackedUpdateRate(20)
						.build(VOIDWIND_CHARGE_ENTITY_TYPE_KEY));
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Voidwind Charge Mod!");

		// Register the item in its item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.method_45421(VOIDWIND_CHARGE_ITEM));
	}

	/**
	 * Applies the key to the settings before calling the factory, then registers the built item
	 * and returns the registered instance typed as T, so callers keep the subclass type.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
