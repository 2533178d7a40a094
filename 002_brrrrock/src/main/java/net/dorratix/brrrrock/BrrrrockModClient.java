/*
 * Runs on client start: loads the mod's config, then registers a config screen builder for this
 * mod's id when it can.
 */
package net.dorratix.brrrrock;

import me.lortseam.completeconfig.gui.ConfigScreenBuilder;
import me.lortseam.completeconfig.gui.cloth.ClothConfigScreenBuilder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.dorratix.brrrrock.config.BrrrrockConfig;

public class BrrrrockModClient implements ClientModInitializer{

	@Override
	public void onInitializeClient(){

		BrrrrockConfig Config = new BrrrrockConfig();

		Config.load();

		// The check comes first so the Cloth screen builder is only set up when cloth-config is
		// installed.
		if(FabricLoader.getInstance().isModLoaded("cloth-config")){
			ConfigScreenBuilder.setMain(BrrrrockMod.MOD_ID, new ClothConfigScreenBuilder());
		}

	}
}
