/*
 * Declares the mod's three user settings as static fields, so any code can read them without
 * holding the instance; the constructor binds them to the config saved under the mod id.
 */
package net.dorratix.brrrrock.config;

import me.lortseam.completeconfig.api.ConfigContainer;
import me.lortseam.completeconfig.api.ConfigEntry;
import me.lortseam.completeconfig.data.Config;
import me.lortseam.completeconfig.data.ConfigOptions;
import net.dorratix.brrrrock.BrrrrockMod;

/**
 * The mining speed slider is held to 1..50 and defaults to 10; both toggles default to true.
 */
public class BrrrrockConfig extends Config implements ConfigContainer {
   //[MIN->1<=   X   <=50->MAX]  -> Default
    @ConfigEntry(nameKey = "BedrockMiningSpeed", descriptionKey = "Set speed to break Bedrock at. 1 For Instant")
    @ConfigEntry.BoundedInteger(min = 1, max = 50)
    @ConfigEntry.Slider
    public static int BedrockMiningSpeed = 10;

    @ConfigEntry(nameKey = "VoidProtection", descriptionKey = "Prevent mining last layer of Bedrock")
    public static boolean VoidProtection = true;

    @ConfigEntry(nameKey = "FireResistSet", descriptionKey = "Give Fire Resist while wearing Full Yeeterite Set")
    public static boolean FireResistSet = true;

    public BrrrrockConfig() {super(ConfigOptions.mod(BrrrrockMod.MOD_ID));}
}
