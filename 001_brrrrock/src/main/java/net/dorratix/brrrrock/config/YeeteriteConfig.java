/*
 * Typed wrapper over ModConfig: each private Option field is looked up by a key, and the paired
 * public methods read it with value() or write it with set(). Both constructors are private, so
 * instances come only from the createAndLoad factories. These build the wrapper and call load
 * before returning it, and one overload takes a Jankson builder customizer.
 */
package net.dorratix.brrrrock.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;
import io.wispforest.owo.ui.core.Color;

import java.util.function.Consumer;

public class YeeteriteConfig extends ConfigWrapper<ModConfig>
{
    /**
     * This is declared before the option fields because field initializers run in order, after the
     * super constructor, and those lookups read keys.
     */
    public final Keys keys = new Keys();

    private final Option<Integer> MiningSpeed = optionForKey(this.keys.MiningSpeed);
    private final Option<Boolean> VoidProtection = optionForKey(this.keys.VoidProtection);
    private final Option<Boolean> FireResistArmour = optionForKey(this.keys.FireResistArmour);
    private final Option<Boolean> LavaSight = optionForKey(this.keys.LavaSight);
    private final Option<Color> HammerHighlightColour = optionForKey(this.keys.HammerHighlightColour);

    private YeeteriteConfig() {
        super(ModConfig.class);
    }
    private YeeteriteConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(ModConfig.class, janksonBuilder);
    }

    public static YeeteriteConfig createAndLoad() {
        var wrapper = new YeeteriteConfig();
        // load runs before the wrapper is returned, so callers never receive an unloaded wrapper.
        wrapper.load();
        return wrapper;
    }
    public static YeeteriteConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new YeeteriteConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public int MiningSpeed() { return MiningSpeed.value(); }
    /**
     * Writes through the Option rather than through a ModConfig instance.
     */
    public void MiningSpeed(int value) { MiningSpeed.set(value); }

    public boolean VoidProtection() { return VoidProtection.value(); }
    public void VoidProtection(boolean value) { VoidProtection.set(value); }

    public boolean FireResistArmour() { return FireResistArmour.value(); }
    public void FireResistArmour(boolean value) { FireResistArmour.set(value); }

    public boolean LavaSight() { return LavaSight.value(); }
    public void LavaSight(boolean value) { LavaSight.set(value); }

    public Color HammerHighlightColour() { return HammerHighlightColour.value(); }
    public void HammerHighlightColour(Color value) { HammerHighlightColour.set(value); }

    /**
     * Each key string equals the name of the matching ModConfig field, and optionForKey looks the
     * option up by that key.
     */
    public static class Keys {
        public final Option.Key MiningSpeed = new Option.Key("MiningSpeed");

        public final Option.Key VoidProtection = new Option.Key("VoidProtection");

        public final Option.Key FireResistArmour = new Option.Key("FireResistArmour");

        public final Option.Key LavaSight = new Option.Key("LavaSight");

        public final Option.Key HammerHighlightColour = new Option.Key("HammerHighlightColour");
    }
}
