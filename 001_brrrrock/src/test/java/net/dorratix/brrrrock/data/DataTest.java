/*
 * Covers two parts of the mod's data. The first is the loot-table hook, which adds a pool to the
 * warden table and to no other. The second is the data generator, whose output in a temporary
 * folder is read back file by file. The read helper parses each generated file as a JSON object,
 * so a missing file or a non-object fails the test.
 */
package net.dorratix.brrrrock.data;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_52;
import net.minecraft.class_60;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataTest {
    static { KnotClient.boot(); }

    @Test
    void wardenTableGetsTemplatePoolOthersUntouched() {
        class_2960 warden = new class_2960("entities/warden"), zombie = new class_2960("entities/zombie");
        class_60 loot = new class_60();
        // Both ids start from the same empty table, so any difference afterwards comes from the
        // hook.
        loot.load(new class_3300() {}, Map.of(warden, class_52.method_324(), zombie, class_52.method_324()));
        // The added pool rolls once and needs the survives_explosion condition. It chooses between
        // an empty entry of weight 5 and the template entry, which has no weight field; the game
        // reads a missing weight as 1, which gives the template one chance in six.
        assertEquals(JsonParser.parseString("[{rolls:1,bonus_rolls:0,conditions:[{condition:'minecraft:survives_explosion'}],entries:[{type:'minecraft:empty',weight:5},{type:'minecraft:item',name:'brrrrock:yeeterite_upgrade_template'}]}]"), loot.tables.get(warden).get("pools"));
        // The zombie table keeps an empty pools array.
        assertTrue(loot.tables.get(zombie).getAsJsonArray("pools").isEmpty());
    }

    @Test
    void generationWritesEachKind(@TempDir Path dir) throws Exception {
        FabricDataGenerator gen = new FabricDataGenerator(dir);
        new DataGenerator().onInitializeDataGenerator(gen);
        gen.run();
        // Order matters, because JSON array equality compares entry by entry: helmet first, boots
        // last.
        assertEquals(JsonParser.parseString("['brrrrock:yeeterite_helmet','brrrrock:yeeterite_chestplate','brrrrock:yeeterite_leggings','brrrrock:yeeterite_boots']"), read(dir, "data/minecraft/tags/items/trimmable_armor").get("values"));
        assertEquals("brrrrock:yeeterite_block", read(dir, "data/brrrrock/loot_tables/blocks/yeeterite_block").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // There must be exactly ten recipe files, so adding or removing a recipe changes this
        // count.
        try (var files = Files.list(dir.resolve("data/brrrrock/recipes"))) { assertEquals(10, files.count()); }
        JsonObject recipe = read(dir, "data/brrrrock/recipes/yeeterite_hoe_smithing_upgrade");
        // The hoe upgrade takes the netherite hoe as its base and is unlocked by a
        // has_yeeterite_ingot criterion.
        assertEquals(JsonParser.parseString("{item:'minecraft:netherite_hoe'}"), recipe.get("base"));
        assertTrue(recipe.getAsJsonObject("criteria").has("has_yeeterite_ingot"));
        assertEquals("brrrrock:item/yeeterite_upgrade_template", read(dir, "assets/brrrrock/models/item/yeeterite_upgrade_template").getAsJsonObject("textures").get("layer0").getAsString());
        JsonObject lang = read(dir, "assets/brrrrock/lang/en_us");
        // The en_us file must hold exactly 30 keys, and the listed ones must be among them.
        assertEquals(30, lang.size());
        for (String key : new String[]{"brrrrock.mod_group", "upgrade.brrrrock.yeeterite_upgrade", "item.brrrrock.smithing_template.yeeterite_upgrade.applies_to", "item.brrrrock.yeeterite_axe", "item.brrrrock.yeeterite_bonder"})
            assertTrue(lang.has(key), key);
        // The requirements array of the full-suit advancement has four entries.
        assertEquals(4, read(dir, "data/minecraft/advancements/brrrrock/yeeterite_full_suit").getAsJsonArray("requirements").size());
    }

    private static JsonObject read(Path dir, String file) throws Exception {
        // The file name is given without an extension; .json is appended before it is read from
        // dir.
        return JsonParser.parseString(Files.readString(dir.resolve(file + ".json"))).getAsJsonObject();
    }
}
