/*
 * Defines one tool material constant whose getters return the values fixed by its constructor. The
 * repair ingredient comes from a supplier wrapped in class_3528 and is read through method_15332
 * on each method_8023 call.
 */
package net.dorratix.brrrrock.items.data.materials;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3528;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

public enum ModToolMaterials implements class_1832 {
    /**
     * In order, the arguments are mining level 4, durability 6969, mining speed 420.69, attack
     * damage 6.9 and enchantability 69. The lambda keeps YeeteriteItems.YeeteriteIngot from being
     * read while the constant is constructed.
     */
    YeeteriteToolMaterial(4, 6969, 420.69F, 6.9F, 69, () -> class_1856.method_8091(new class_1935[]{YeeteriteItems.YeeteriteIngot}));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantAbility;
    /**
     * Stores the supplier wrapper rather than an ingredient, so the ingot field is only reached
     * when method_8023 runs.
     */
    private final class_3528<class_1856> repairIngredients;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantAbility, Supplier<class_1856> repairIngredients) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantAbility = enchantAbility;
        this.repairIngredients = new class_3528<class_1856>(repairIngredients);
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantAbility;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredients.method_15332();
    }
}
