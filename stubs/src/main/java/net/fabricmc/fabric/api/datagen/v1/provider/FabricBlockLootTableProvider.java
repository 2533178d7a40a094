// Stand-in for Fabric API: FabricBlockLootTableProvider; a block that drops itself.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_221;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements DataProvider {
    private final FabricDataOutput output;
    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }
    public abstract void method_10379();
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_52.class_53 table = class_52.method_324().method_334("minecraft:block").method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(block)).method_356(class_221.method_939()));
        // Written at once; the game's generator first collects tables in a map and writes them
        // afterwards.
        output.write("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", table.toJson());
    }
    @Override public void run() { method_10379(); }
}
