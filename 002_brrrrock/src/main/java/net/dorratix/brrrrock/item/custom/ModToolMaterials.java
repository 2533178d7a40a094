/*
 * Supplies the Yeeterite tool tier. The constructor stores six values, and each interface method
 * returns one of them unchanged, so every tool in ModItems shares these numbers.
 */
package net.dorratix.brrrrock.item.custom;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;
import net.dorratix.brrrrock.item.ModItems;

public enum ModToolMaterials implements class_1832 {
    /**
     * The arguments in order are mining level 4, durability 6969, mining speed 420.69, attack
     * damage 6.9, enchantability 69, and a supplier for the repair ingredient.
     */
    YEETERITE(4,6969,420.69f, 6.9f, 69, () -> class_1856.method_8091(ModItems.YEETERITE_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;

    private final float attackDamage;

    private final int enchantAbility;
    private final class_3528<class_1856> repairIngredients;

    ModToolMaterials(int MiningLevel, int ItemDurability, float MiningSpeed, float AttackDamage, int EnchantAbility, Supplier<class_1856> RepairIngredients){
        miningLevel = MiningLevel;
        itemDurability = ItemDurability;
        miningSpeed = MiningSpeed;
        attackDamage = AttackDamage;
        enchantAbility = EnchantAbility;
        // The supplier is wrapped here, not called, so ModItems.YEETERITE_INGOT is read only when
        // method_8023 asks for the ingredient and not while the enum is being built.
        repairIngredients = new class_3528<>(RepairIngredients);

    }


    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027(){
        return miningSpeed;
    }

    @Override
    public float method_8028(){
        return attackDamage;
    }

    @Override
    public int method_8024(){
        return miningLevel;
    }

    @Override
    public int method_8026(){
        return enchantAbility;
    }

    @Override
    public class_1856 method_8023(){
        return repairIngredients.method_15332();
    }

}
