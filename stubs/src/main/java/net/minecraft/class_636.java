// Stand-in for the game: ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
    private final float reach;
    public class_636(float reach) { this.reach = reach; }
    public float method_2904() { return reach; }
}
