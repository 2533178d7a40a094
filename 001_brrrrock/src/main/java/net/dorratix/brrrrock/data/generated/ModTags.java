/*
 * Declares two tag keys in the brrrrock namespace, one typed on class_1792 and one typed on
 * class_2248.
 */
package net.dorratix.brrrrock.data.generated;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    /**
     * Only names brrrrock:yeeterite_items; which entries belong to it is not set here.
     */
    public static final class_6862<class_1792> YeeteriteItemTag =
            class_6862.method_40092(class_7924.field_41197, new class_2960("brrrrock", "yeeterite_items"));


    /**
     * Gives the id brrrrock:all_effective_block under field_41254.
     */
    public static final class_6862<class_2248> AllEffectiveBlockTag =
            class_6862.method_40092(class_7924.field_41254, new class_2960("brrrrock", "all_effective_block"));

}
