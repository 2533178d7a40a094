// Stand-in for the game: EntityAttributeModifier.
package net.minecraft;

public class class_1322 {}
