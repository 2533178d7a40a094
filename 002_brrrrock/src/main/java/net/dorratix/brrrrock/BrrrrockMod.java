package net.dorratix.brrrrock;

import net.fabricmc.api.ModInitializer;
import net.dorratix.brrrrock.block.ModBlocks;
import net.dorratix.brrrrock.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrrrrockMod implements ModInitializer{
	public static final String MOD_ID = "brrrrock";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize(){
		// Both register calls only log. Loading each class runs its static fields, and those do
		// the registering. Items are loaded first.
		LOGGER.info("Loading brrrrock"); // Loading Log Message

		ModItems.registerModItems(); // Loading Items From Items Class
		ModBlocks.registerModBlocks(); // Loading Blocks From Blocks Class

		LOGGER.info("Loaded brrrrock successfully"); // Loaded Log Message
	}
}
