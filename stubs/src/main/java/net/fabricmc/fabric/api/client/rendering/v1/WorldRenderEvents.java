// Stand-in for Fabric API: WorldRenderEvents.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public final class WorldRenderEvents {
    public static final Event<BlockOutline> BLOCK_OUTLINE = new Event<>(listeners -> (context, outline) -> {
        boolean drawDefault = true;
        // Every listener runs; Fabric stops after the first false.
        for (BlockOutline l : listeners) drawDefault &= l.onBlockOutline(context, outline);
        return drawDefault;
    });
    public interface BlockOutline { boolean onBlockOutline(WorldRenderContext context, WorldRenderContext.BlockOutlineContext outline); }
}
