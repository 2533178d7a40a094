// Stand-in for the game: Model, a parent model and texture keys.
package net.minecraft;

public record class_4942(class_2960 parent, String textureKey) {}
