package net.dorratix.brrrrock.events;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1799;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.dorratix.brrrrock.items.data.tools.YeeteriteHammer;

public class HammerUsedEvent {
    /**
     * Each call adds another listener, so calling this twice would run BreakArea twice per break.
     */
    public static void onBlockBroken(){
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {

            // Ignore breaks without a player
            if (player == null) {
                return;
            }

            // Get the current item in the player's hand
            class_1799 itemStack = player.method_6047();

            if (itemStack.method_7909() instanceof YeeteriteHammer) {
                double reachDistance;

                // Determine Reach Distance of the player from the client's interaction manager.
                // The client class is only looked at on the client.
                if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT && class_310.method_1551().field_1761 != null) {
                    reachDistance = class_310.method_1551().field_1761.method_2904();
                } else {
                    // Used whenever no interaction manager is present, such as on a dedicated
                    // server.
                    reachDistance = 20; // Fallback reach distance
                }

                //Obtains player's Hit result
                class_239 blockPicker = player.method_5745(reachDistance, 0, false);

                // Otherwise obtain the block the player is hitting
                if (!(blockPicker instanceof class_3965 hitResult)) return;
                // Gets both the new hit result and the original broken position. The hit face and
                // the centre block come from different sources.
                YeeteriteHammer.BreakArea(hitResult, itemStack, pos, world, player);
            }
        });
    }
}
