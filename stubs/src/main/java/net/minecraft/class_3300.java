// Stand-in for the game: ResourceManager.
package net.minecraft;

public interface class_3300 {}
