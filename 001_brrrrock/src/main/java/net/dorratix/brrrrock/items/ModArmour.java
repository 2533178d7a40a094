/*
 * Each tick of a worn piece, the item re-applies fire resistance when the FireResistArmour config
 * flag is on, the entity is living, no armour slot is empty and every piece is of the Yeeterite
 * material. The two static helpers both walk the entity's armour stacks from method_5661 and stop
 * at the first stack that fails. Because the effect is added again on every qualifying tick, it is
 * renewed for as long as the full suit stays on.
 */
package net.dorratix.brrrrock.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.data.materials.ModArmourMaterials;

/**
 * Armour piece that gives its wearer fire resistance while a full Yeeterite suit is worn.
 */
public class ModArmour extends class_1738 {
    public ModArmour(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    /**
     * The game calls this for each worn stack every tick.
     */
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The config check comes first so that no armour is scanned when the option is off; the
        // pattern variable living is bound only when the entity is a class_1309.
        if (BrrrrockMod.Config.FireResistArmour() && entity instanceof class_1309 living
                && hasFullSuitOfArmourOn(entity) && hasCorrectArmorOn(ModArmourMaterials.YeeteriteArmourMaterial, entity)) {
            // A new instance with duration 400 and amplifier 0 is passed on every qualifying tick.
            living.method_6092(new class_1293(class_1294.field_5918, 400, 0));
        }
        // The base tick runs whether or not the effect was given.
        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * An entity whose armour list has no entries gives true, because the loop never runs.
     */
    public static boolean hasFullSuitOfArmourOn(class_1297 entity) {
        for (class_1799 armour : entity.method_5661()) {
            if (armour.method_7960()) return false;
        }
        return true;
    }

    /**
     * Materials are compared by identity, which works because each material is a single enum
     * constant; any stack whose item is not a class_1738 makes the result false, and an empty list
     * gives true.
     */
    public static boolean hasCorrectArmorOn(class_1741 material, class_1297 entity) {
        for (class_1799 armour : entity.method_5661()) {
            if (!(armour.method_7909() instanceof class_1738 armourItem) || armourItem.method_7686() != material) return false;
        }
        return true;
    }
}
