// Stand-in for the game: World; block states and block entities by position, fluids, spawned entities and a bottom Y.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_3610> fluids = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    private final class_5819 random = new class_5819();
    private int bottomY = -64;
    protected class_1937(boolean isClient) { field_9236 = isClient; }
    public void setBottomY(int y) { bottomY = y; }
    public void setFluid(class_2338 pos, class_3610 fluid) { fluids.put(pos, fluid); }
    public void setBlockEntity(class_2338 pos, class_2586 entity) { blockEntities.put(pos, entity); }
    @Override public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    @Override public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    @Override public class_3610 method_8316(class_2338 pos) { return fluids.getOrDefault(pos, class_3610.EMPTY); }
    @Override public int method_31607() { return bottomY; }
    /**
     * Flags are ignored here, with no neighbor updates or client sync as in the game; setting air
     * also drops the block entity.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_26215()) { blocks.remove(pos); blockEntities.remove(pos); } else blocks.put(pos, state);
        return true;
    }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        if (drop && this instanceof class_3218 server) class_2248.method_9609(state, server, pos, method_8321(pos), breaker, class_1799.field_8037).forEach(s -> class_2248.method_36992(this, pos, class_2350.field_11036, s));
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }
    public boolean method_8649(class_1297 entity) { entities.add(entity); return true; }
    public class_5819 method_8409() { return random; }
    /**
     * Sounds, world events and game events do nothing in this stub.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {}
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
}
