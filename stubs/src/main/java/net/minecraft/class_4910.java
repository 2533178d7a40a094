// Stand-in for the game: BlockStateModelGenerator.
package net.minecraft;

public class class_4910 {}
