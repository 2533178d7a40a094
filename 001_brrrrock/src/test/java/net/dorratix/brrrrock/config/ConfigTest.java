/*
 * Exercises the brrrrock.json5 config: the defaults written when no file exists, values read back
 * from an edited file, setters that save, and the refusal of MiningSpeed values out of range. Each
 * test deletes or rewrites the file before calling createAndLoad, so neither depends on what the
 * other left behind.
 */
package net.dorratix.brrrrock.config;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

class ConfigTest {
    static { KnotClient.boot(); }
    /**
     * The path is relative to the working directory, which is where the tests expect createAndLoad
     * to write.
     */
    static final Path FILE = Path.of("config/brrrrock.json5");

    @AfterAll
    static void restoreDefaults() throws Exception {
        // Deleting the file and then loading again leaves a default file for whatever runs next.
        Files.delete(FILE);
        YeeteriteConfig.createAndLoad();
    }

    @Test
    void defaultsWrittenEditedValuesLoadedSetterSaves() throws Exception {
        Files.deleteIfExists(FILE);
        YeeteriteConfig.createAndLoad();
        // All whitespace is removed, so the check does not depend on how the file is indented.
        String text = Files.readString(FILE).replaceAll("\\s", "");
        assertTrue(text.contains("\"MiningSpeed\":10,\"VoidProtection\":true,\"FireResistArmour\":true,\"LavaSight\":true,\"HammerHighlightColour\":\"#FFFFFFFF\""), text);
        // Keys are unquoted in JSON5 style, and the colour is an eight-digit hex string.
        Files.writeString(FILE, "{MiningSpeed: 42, VoidProtection: false, FireResistArmour: false, LavaSight: false, HammerHighlightColour: \"#FF1133CC\"}");
        YeeteriteConfig c = YeeteriteConfig.createAndLoad();
        assertEquals(List.of(42, false, false, false, "#FF1133CC"), List.of(c.MiningSpeed(), c.VoidProtection(), c.FireResistArmour(), c.LavaSight(), c.HammerHighlightColour().asHexString(true)));
        // The setter saves at once, so a fresh createAndLoad reads 77 back.
        c.MiningSpeed(77);
        assertEquals(77, YeeteriteConfig.createAndLoad().MiningSpeed());
    }

    @Test
    void miningSpeedOutsideRangeRefusedFromFileAndSetter() throws Exception {
        Files.writeString(FILE, "{MiningSpeed: 500, LavaSight: false}");
        YeeteriteConfig c = YeeteriteConfig.createAndLoad();
        // The out-of-range 500 is dropped and the default 10 kept, while LavaSight from the same
        // file is still applied; the setter likewise ignores 0.
        assertEquals(List.of(10, false), List.of(c.MiningSpeed(), c.LavaSight()));
        c.MiningSpeed(0);
        assertEquals(10, c.MiningSpeed());
    }
}
