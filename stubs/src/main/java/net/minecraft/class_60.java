// Stand-in for the game: LootManager; loading a table fires Fabric's MODIFY on its builder, then keeps the table.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.loot.v2.*;

public class class_60 {
    public final Map<class_2960, com.google.gson.JsonObject> tables = new HashMap<>();
    public void load(class_3300 resources, Map<class_2960, class_52.class_53> builders) {
        builders.forEach((id, b) -> {
            // The source comes from the namespace here; Fabric uses the table's resource pack.
            LootTableEvents.MODIFY.invoker().modifyLootTable(resources, this, id, b, id.method_12836().equals("minecraft") ? LootTableSource.VANILLA : LootTableSource.MOD);
            tables.put(id, b.toJson());
        });
    }
}
