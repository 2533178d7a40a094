// Stand-in for the game: Attackable.
package net.minecraft;

/**
 * This interface is empty here, while the game's declares a method giving the last attacker.
 */
public interface class_8149 {}
