// Stand-in for the game: LootManager.
package net.minecraft;

public class class_60 {}
