// Stand-in for the game: ServerPlayerInteractionManager, breaking a block.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
    private final class_3222 player;
    public class_3225(class_3222 player) { this.player = player; }
    public boolean method_14266(class_2338 pos) {
        class_3218 w = (class_3218) player.method_37908();
        class_2680 state = w.method_8320(pos);
        class_2586 be = w.method_8321(pos);
        boolean gone = !state.method_26215() && w.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        // Only AFTER is fired; the game also fires Fabric's BEFORE, whose listeners can cancel the
        // break.
        if (gone) PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(w, player, pos, state, be);
        if (player.method_7337()) return true;
        class_1799 tool = player.method_6047();
        boolean drop = gone && player.method_7305(state);
        tool.method_7909().method_7879(tool, w, state, pos, player);
        if (drop) class_2248.method_9609(state, w, pos, be, player, tool).forEach(s -> w.method_8649(new class_1542(w, pos.method_10263() + .5, pos.method_10264() + .5, pos.method_10260() + .5, s)));
        return true;
    }
}
