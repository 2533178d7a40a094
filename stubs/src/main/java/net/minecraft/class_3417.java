// Stand-in for the game: SoundEvents the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14616 = new class_3414(new class_2960("item.shovel.flatten"));
    public static final class_3414 field_14846 = new class_3414(new class_2960("item.hoe.till"));
    public static final class_3414 field_14675 = new class_3414(new class_2960("item.axe.strip"));
    public static final class_3414 field_29541 = new class_3414(new class_2960("item.axe.scrape"));
    public static final class_3414 field_29542 = new class_3414(new class_2960("item.axe.wax_off"));
    public static final class_3414 field_14600 = new class_3414(new class_2960("entity.arrow.shoot"));
    public static final class_3414 field_21866 = new class_3414(new class_2960("item.armor.equip_netherite"));
}
