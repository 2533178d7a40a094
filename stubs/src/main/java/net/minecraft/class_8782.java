// Stand-in for the game: AdvancementRequirements, with its criterion merger.
package net.minecraft;

public class class_8782 {
    /**
     * This is an enum with two constants here, while the game's merger is an interface with two
     * constant instances.
     */
    public enum class_8797 { field_16882, field_16883 }
}
