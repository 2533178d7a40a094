/*
 * Holds the owo-config defaults for the mod. The annotations have owo generate the YeeteriteConfig
 * wrapper and list it in Mod Menu, and the sync mode lets server values override client values.
 */
package net.dorratix.brrrrock.config;

import io.wispforest.owo.config.Option;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.RangeConstraint;
import io.wispforest.owo.config.annotation.Sync;
import io.wispforest.owo.ui.core.Color;
import net.dorratix.brrrrock.BrrrrockMod;

@Modmenu(modId = BrrrrockMod.ModId)
@Config(name = BrrrrockMod.ModId, wrapperName = "YeeteriteConfig")
@Sync(Option.SyncMode.OVERRIDE_CLIENT)
public class ModConfig
{
    /**
     * Constrained to the range 1 to 100.
     */
    @RangeConstraint(min = 1.0, max = 100.0)
    public int MiningSpeed = 10;
    public boolean VoidProtection = true;
    public boolean FireResistArmour = true;
    public boolean LavaSight = true;
    public Color HammerHighlightColour = Color.ofRgb(0xFFFFFF);
}
