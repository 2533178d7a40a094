/*
 * Declares and registers the Yeeterite item set as static fields: each initializer builds an item
 * with fireproof settings and passes it to ModItems.registerItem, which registers it under
 * brrrrock and adds it to the Yeeterite group. All registrations run together during class
 * initialization, which load() triggers, as does the first read of any field from elsewhere, such
 * as the tag provider, the Warden loot pool or the group icon.
 */
package net.dorratix.brrrrock.items.data;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.ModArmour;
import net.dorratix.brrrrock.items.ModItemGroup;
import net.dorratix.brrrrock.items.ModItems;
import net.dorratix.brrrrock.items.data.builders.ModdedSmithingTemplate;
import net.dorratix.brrrrock.items.data.materials.ModArmourMaterials;
import net.dorratix.brrrrock.items.data.materials.ModToolMaterials;
import net.dorratix.brrrrock.items.data.tools.ModAxe;
import net.dorratix.brrrrock.items.data.tools.ModHoe;
import net.dorratix.brrrrock.items.data.tools.ModPickaxe;
import net.dorratix.brrrrock.items.data.tools.YeeteriteArrow;
import net.dorratix.brrrrock.items.data.tools.YeeteriteBow;
import net.dorratix.brrrrock.items.data.tools.YeeteriteHammer;
import net.dorratix.brrrrock.items.data.tools.YeeteriteYeeter;

/**
 * If any registration throws during initialization, the JVM raises ExceptionInInitializerError and
 * later uses of this class fail with NoClassDefFoundError, so one bad item blocks every field
 * here.
 */
public class YeeteriteItems
{
    /**
     * Fireproof settings, used by every item in this class, keep the dropped item from burning in
     * fire or lava.
     */
    public static final class_1792 YeeteriteIngot = ModItems.registerItem("yeeterite_ingot",
        new class_1792(new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    /**
     * This template is the item added to the Warden's loot pool in ModdedLootTables.
     */
    public static final class_1792 YeeteriteUpgradeTemplate = ModItems.registerItem("yeeterite_upgrade_template",
        ModdedSmithingTemplate.createUpgradeMaterial("yeeterite"), ModItemGroup.YeeteriteGroup);

    /**
     * Also supplies the item group's icon through ModItemGroup.
     */
    public static final class_1792 YeeteritePickaxe = ModItems.registerItem("yeeterite_pickaxe",
        new ModPickaxe(ModToolMaterials.YeeteriteToolMaterial, 1, 2.5F, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    /**
     * Unlike the pickaxe, axe and hoe, the sword and shovel use class_1829 and class_1821 directly
     * rather than Mod subclasses.
     */
    public static final class_1792 YeeteriteSword = ModItems.registerItem("yeeterite_sword",
        new class_1829(ModToolMaterials.YeeteriteToolMaterial, 3, 3.0F, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    public static final class_1792 YeeteriteAxe = ModItems.registerItem("yeeterite_axe",
        new ModAxe(ModToolMaterials.YeeteriteToolMaterial, 4.0F, 2.5F, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    public static final class_1792 YeeteriteHoe = ModItems.registerItem("yeeterite_hoe",
        new ModHoe(ModToolMaterials.YeeteriteToolMaterial, 0, 2.0F, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    public static final class_1792 YeeteriteShovel = ModItems.registerItem("yeeterite_shovel",
        new class_1821(ModToolMaterials.YeeteriteToolMaterial, 0.0F, 2.0F, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    /**
     * Only the helmet uses ModArmour; the other three pieces are plain class_1738, yet
     * ModdedItemTagProvider adds all four to the same tag.
     */
    public static final class_1792 YeeteriteHelmet = ModItems.registerItem("yeeterite_helmet",
        new ModArmour(ModArmourMaterials.YeeteriteArmourMaterial, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    /**
     * Field order is registration order, and each registerItem call adds its group listener in
     * that same order.
     */
    public static final class_1792 YeeteriteChestplate = ModItems.registerItem("yeeterite_chestplate",
        new class_1738(ModArmourMaterials.YeeteriteArmourMaterial, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    public static final class_1792 YeeteriteLeggings = ModItems.registerItem("yeeterite_leggings",
        new class_1738(ModArmourMaterials.YeeteriteArmourMaterial, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    public static final class_1792 YeeteriteBoots = ModItems.registerItem("yeeterite_boots",
        new class_1738(ModArmourMaterials.YeeteriteArmourMaterial, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    /**
     * Bonded on an anvil with tagged equipment, it makes the equipment unbreakable.
     */
    public static final class_1792 YeeteriteBonder = ModItems.registerItem("yeeterite_bonder",
        new class_1792(new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    /**
     * Takes the same tool material and numeric arguments as the pickaxe, 1 and 2.5F.
     */
    public static final class_1792 YeeteriteHammer = ModItems.registerItem("yeeterite_hammer",
        new YeeteriteHammer(ModToolMaterials.YeeteriteToolMaterial, 1, 2.5F, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    /**
     * maxDamage is set from the tool material's method_8025 value, so the bow follows any change
     * to that material.
     */
    public static final class_1792 YeeteriteBow = ModItems.registerItem("yeeterite_bow",
        new YeeteriteBow(new FabricItemSettings().fireproof().maxDamage(ModToolMaterials.YeeteriteToolMaterial.method_8025())), ModItemGroup.YeeteriteGroup);

    /**
     * The arrow is registered with no tool material, only fireproof settings.
     */
    public static final class_1792 YeeteriteArrow = ModItems.registerItem("yeeterite_arrow",
        new YeeteriteArrow(new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);

    /**
     * Shares the axe's tool material and numeric arguments, 4.0F and 2.5F.
     */
    public static final class_1792 YeeteriteYeeter = ModItems.registerItem("yeeterite_yeeter",
        new YeeteriteYeeter(ModToolMaterials.YeeteriteToolMaterial, 4.0F, 2.5F, new FabricItemSettings().fireproof()), ModItemGroup.YeeteriteGroup);


    /**
     * Calling this static method initializes the class, which runs every registration above.
     * getFields counts all public fields, so 16 items log "Loading 16 Yeeterite Items", and any
     * added public field changes the count.
     */
    public static void load()
    {
        // Safety Check to make sure that we at least load One property of this Class
        BrrrrockMod.Log("Loading " + YeeteriteItems.class.getFields().length + " Yeeterite Items");
    }
}
