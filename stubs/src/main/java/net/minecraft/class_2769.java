// Stand-in for the game: Property of a block state.
package net.minecraft;

public record class_2769<T>(String name) {}
