// Stand-in for the game: BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/pickaxe"));
    public static final class_6862<class_2248> field_33713 = class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/axe"));
    public static final class_6862<class_2248> field_33716 = class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/shovel"));
    public static final class_6862<class_2248> field_33714 = class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/hoe"));
}
