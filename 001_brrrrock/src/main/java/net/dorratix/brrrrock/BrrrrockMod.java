/*
 * Common entrypoint: it logs the start, registers item groups, items, blocks and entities, then
 * hooks loot table edits and the hammer block-break handler, and logs completion. It also holds
 * the shared mod id, logger and config.
 */
package net.dorratix.brrrrock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2561;
import net.dorratix.brrrrock.block.ModBlocks;
import net.dorratix.brrrrock.config.YeeteriteConfig;
import net.dorratix.brrrrock.entities.ModEntities;
import net.dorratix.brrrrock.events.HammerUsedEvent;
import net.dorratix.brrrrock.events.ModdedLootTables;
import net.dorratix.brrrrock.items.ModItemGroup;
import net.dorratix.brrrrock.items.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrrrrockMod implements ModInitializer {
	public static final String ModId = "brrrrock";
	public static final String ModName = "Yeeterite";

	public static final Logger Logger = LoggerFactory.getLogger(ModName);
	/**
	 * This is created and loaded during class initialization, so the config is read before
	 * onInitialize runs.
	 */
	public static final YeeteriteConfig Config = YeeteriteConfig.createAndLoad();

	@Override
	public void onInitialize() {
		Log("Loading " + ModId);

		ModItemGroup.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEntities.registerModEntities();

		ModdedLootTables.modifyLootTables();
		HammerUsedEvent.onBlockBroken();

		Log("Loaded " + ModId + " successfully");
	}

	public static void Log(String message) { Logger.info(message); }

	// Extracts the key between the first and last single quote of the text's string form
	public static String getTranslationKey(class_2561 text) {
		// With no quote, substring(0, -1) throws StringIndexOutOfBoundsException, and a single
		// quote throws too; for "k{key='a.b'}" it returns "a.b".
		return text.toString().substring(text.toString().indexOf("'") + 1, text.toString().lastIndexOf("'"));
	}
}
