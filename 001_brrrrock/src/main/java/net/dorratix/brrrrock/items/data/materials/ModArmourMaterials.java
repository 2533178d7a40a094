/*
 * Defines the Yeeterite armour material as an enum constant that the game queries per armour type.
 * Durability is a per-slot base value times the constant's multiplier, and protection is looked up
 * per slot; both arrays are read in reverse of the type's ordinal. The other getters return the
 * constructor arguments unchanged, and the repair ingredient is fetched through the class_3528
 * wrapper built around the supplier.
 */
package net.dorratix.brrrrock.items.data.materials;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

/**
 * Each constant gives, in order: name, durability multiplier, protection for boots, leggings,
 * chestplate and helmet, enchantability, equip sound, toughness, knockback resistance, and a
 * repair-ingredient supplier.
 */
public enum ModArmourMaterials implements class_1741 {
    /**
     * Durability multiplier and enchantability are both 69, and the repair ingredient is built
     * from YeeteriteItems.YeeteriteIngot only when the lambda is run.
     */
    YeeteriteArmourMaterial("yeeterite", 69, new int[]{4, 7, 9, 4}, 69, class_3417.field_21866, 4.2F, 0.2F, () -> class_1856.method_8091(new class_1935[]{YeeteriteItems.YeeteriteIngot}));

    /**
     * Indexed the same way as the protection array, so index 0 pairs with the first protection
     * amount.
     */
    private static final int[] BaseDurability = {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantAbility;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredients;

    ModArmourMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantAbility, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredients) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is stored as passed, without a copy, so a later change to it changes the
        // values method_48403 returns.
        this.protectionAmounts = protectionAmounts;
        this.enchantAbility = enchantAbility;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredients = new class_3528<class_1856>(repairIngredients);
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The index is 3 minus the ordinal, so ordinal 0 reads the last entry, 11 × 69 = 759,
        // while ordinal 3 gives 13 × 69 = 897; the type's ordinal must lie in 0 to 3.
        return BaseDurability[3 - type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Same reversed index: ordinal 0 gives 4, 1 gives 9, 2 gives 7 and 3 gives 4.
        return protectionAmounts[3 - type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantAbility;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // method_15332 is called on every request; the constructor only wrapped the supplier and
        // never called it.
        return this.repairIngredients.method_15332();
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
