/*
 * Builds a class_8052 from five class_2561 values whose keys all derive from the given material
 * name in the brrrrock namespace, then adds two class_8052 factory results as its last constructor
 * arguments.
 */
package net.dorratix.brrrrock.items.data.builders;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8052;

import org.jetbrains.annotations.NotNull;

public class ModdedSmithingTemplate {
    public static @NotNull class_8052 createUpgradeMaterial(String material) {
        // For material "ruby" this key uses the "upgrade" prefix with id brrrrock:ruby_upgrade.
        // The other four use the "item" prefix with paths like
        // smithing_template.ruby_upgrade.applies_to, and the material is concatenated unchanged.
        class_2561 Upgrade  = class_2561.method_43471(class_156.method_646("upgrade", new class_2960("brrrrock", material + "_upgrade"))).method_27692(class_124.field_1080);
        class_2561 UpgradeAppliesTo  = class_2561.method_43471(class_156.method_646("item", new class_2960("brrrrock", "smithing_template." + material + "_upgrade.applies_to"))).method_27692(class_124.field_1078);
        class_2561 UpgradeIngredients  = class_2561.method_43471(class_156.method_646("item", new class_2960("brrrrock", "smithing_template." + material + "_upgrade.ingredients"))).method_27692(class_124.field_1078);
        class_2561 UpgradeBaseSlotDescription  = class_2561.method_43471(class_156.method_646("item", new class_2960("brrrrock", "smithing_template." + material + "_upgrade.base_slot_description")));
        class_2561 UpgradeAdditionSlotDescription  = class_2561.method_43471(class_156.method_646("item", new class_2960("brrrrock", "smithing_template." + material + "_upgrade.additions_slot_description")));
        // Argument order differs from declaration order: applies-to and ingredients come first and
        // Upgrade third, so swapping them changes which text fills which constructor slot.
        return new class_8052(
                UpgradeAppliesTo,
                UpgradeIngredients,
                Upgrade,
                UpgradeBaseSlotDescription,
                UpgradeAdditionSlotDescription,
                class_8052.method_48416(),
                class_8052.method_48417());
    }
}
