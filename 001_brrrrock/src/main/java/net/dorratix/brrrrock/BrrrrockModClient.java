package net.dorratix.brrrrock;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint with no client-only setup yet.
 */
public class BrrrrockModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
