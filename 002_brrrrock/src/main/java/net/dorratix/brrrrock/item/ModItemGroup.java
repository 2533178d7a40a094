/*
 * Builds the single creative tab that ModItems and ModBlocks add their entries to, with id
 * brrrrock:brrrrock; it is built when this class first loads, on the first read of BRRRROCK.
 */
package net.dorratix.brrrrock.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.dorratix.brrrrock.BrrrrockMod;

public class ModItemGroup{
    public static final class_1761 BRRRROCK = FabricItemGroup.builder(
                    new class_2960(BrrrrockMod.MOD_ID,BrrrrockMod.MOD_ID))
            .method_47320(() -> new class_1799(class_1802.field_22024)) // Group Icon
            .method_47324();
}
