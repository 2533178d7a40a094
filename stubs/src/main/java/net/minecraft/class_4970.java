// Stand-in for the game: AbstractBlock, with its settings.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;
    protected class_4970(class_2251 settings) { this.settings = settings; }
    public float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
        float hardness = state.method_26214(world, pos);
        if (hardness == -1.0F) {
            return 0.0F;
        }
        int divisor = player.method_7305(state) ? 30 : 100;
        return player.method_7351(state) / hardness / (float) divisor;
    }

    public static class class_2251 {
        public float hardness, resistance;
        public boolean toolRequired;
        public class_3620 mapColor;
        public class_2498 soundGroup;
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_29292() { toolRequired = true; return this; }
        public class_2251 method_31710(class_3620 color) { mapColor = color; return this; }
        public class_2251 method_9626(class_2498 sounds) { soundGroup = sounds; return this; }
    }
}
