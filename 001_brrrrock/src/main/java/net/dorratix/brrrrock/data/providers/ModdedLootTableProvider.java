/*
 * Block loot-table data provider that sets up no tables itself: its generation callback passes the
 * provider instance to YeeteriteGenerator.LootTables.
 */
package net.dorratix.brrrrock.data.providers;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.dorratix.brrrrock.data.generated.custom.YeeteriteGenerator;

public class ModdedLootTableProvider extends FabricBlockLootTableProvider
{
    public ModdedLootTableProvider(FabricDataOutput dataOutput)
    {
        super(dataOutput);
    }

    @Override
    public void method_10379()
    {
        YeeteriteGenerator.LootTables(this);
    }
}
