// Stand-in for the game: BlockEntity; its saved data is handed to the block's drops.
package net.minecraft;

public class class_2586 {
    private final class_2487 nbt;
    public class_2586(class_2487 nbt) { this.nbt = nbt; }
    public class_2487 method_38244() { return nbt; }
}
