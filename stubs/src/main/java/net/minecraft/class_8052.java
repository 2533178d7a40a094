// Stand-in for the game: SmithingTemplateItem.
package net.minecraft;

import java.util.List;

public class class_8052 extends class_1792 {
    public final class_2561 appliesTo, ingredients, title, baseSlotDescription, additionsSlotDescription;
    /**
     * The two empty-slot texture lists are dropped here, where the game keeps them to draw hints
     * in the smithing screen's empty slots.
     */
    public class_8052(class_2561 appliesTo, class_2561 ingredients, class_2561 title, class_2561 baseSlotDescription, class_2561 additionsSlotDescription, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        super(new class_1792.class_1793());
        this.appliesTo = appliesTo; this.ingredients = ingredients; this.title = title; this.baseSlotDescription = baseSlotDescription; this.additionsSlotDescription = additionsSlotDescription;
    }
    public static List<class_2960> method_48416() { return List.of(new class_2960("item/empty_armor_slot_helmet"), new class_2960("item/empty_slot_sword")); }
    public static List<class_2960> method_48417() { return List.of(new class_2960("item/empty_slot_ingot")); }
}
