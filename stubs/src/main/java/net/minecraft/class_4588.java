// Stand-in for the game: VertexConsumer.
package net.minecraft;

public interface class_4588 {}
