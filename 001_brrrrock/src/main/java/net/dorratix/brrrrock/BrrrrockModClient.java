/*
 * Client-side setup that hooks a block outline render callback, installs item tooltips and binds
 * the arrow entity type to its renderer factory.
 */
package net.dorratix.brrrrock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.dorratix.brrrrock.entities.ModEntities;
import net.dorratix.brrrrock.events.ModdedTooltips;
import net.dorratix.brrrrock.render.HammerSelectionRenderer;
import net.dorratix.brrrrock.render.YeeteriteArrowRenderer;

/**
 * Client entrypoint: the hammer outline, the tooltips and the arrow renderer.
 */
public class BrrrrockModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WorldRenderEvents.BLOCK_OUTLINE.register(HammerSelectionRenderer::renderHammerOutline);
		ModdedTooltips.applyItemTooltips();
		// The constructor reference is a factory, so the renderer is built when the game creates
		// entity renderers, not here.
		EntityRendererRegistry.register(ModEntities.YeeteriteArrow, YeeteriteArrowRenderer::new);
	}
}
