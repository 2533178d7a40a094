/*
 * Builds four Yeeterite advancements and feeds each one to the given consumer. Every statement
 * sets an icon item, a literal title and description, the adventure background texture and the
 * same three flags (true, true, false), adds named criteria keyed on items, then passes the result
 * on under a brrrrock/ id. The statements share no state, so their order here only sets the order
 * in which the consumer receives them.
 */
package net.dorratix.brrrrock.data.generated;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8779;
import net.minecraft.class_8782;
import net.dorratix.brrrrock.block.data.YeeteriteBlocks;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

/**
 * The consumer handed to accept receives every entry built here, one call per statement.
 */
public class ModAdvancements implements Consumer<Consumer<class_8779>> {


    @Override
    public void accept(Consumer<class_8779> consumer) {
        // Criterion got_yeeterite_ingot is tied to the ingot alone, and the same item serves as
        // the icon.
        class_161.class_162.method_707().method_697(YeeteriteItems.YeeteriteIngot, class_2561.method_43470("The start of never ending pain"), class_2561.method_43470("Now do that 8 more times"), new class_2960("textures/gui/advancements/backgrounds/adventure.png"), class_189.field_1250, true, true, false).method_705("got_yeeterite_ingot", class_2066.class_2068.method_8959(new class_1935[]{YeeteriteItems.YeeteriteIngot})).method_694(consumer, "brrrrock/yeeterite_ingot");
        // The block goes through method_8389 before entering the class_1935 array, while the other
        // statements put items in directly.
        class_161.class_162.method_707().method_697(YeeteriteBlocks.YeeteriteBlock, class_2561.method_43470("At least it's rainbow? Right?"), class_2561.method_43470("This was your completely your choice"), new class_2960("textures/gui/advancements/backgrounds/adventure.png"), class_189.field_1250, true, true, false).method_705("got_yeeterite_block", class_2066.class_2068.method_8959(new class_1935[]{YeeteriteBlocks.YeeteriteBlock.method_8389()})).method_694(consumer, "brrrrock/yeeterite_block");
        class_161.class_162.method_707().method_697(YeeteriteItems.YeeteritePickaxe, class_2561.method_43470("One does not simply yeet blocks, unless..."), class_2561.method_43470("No Blocks shall dare stand up to your never ending boredom of obtaining this"), new class_2960("textures/gui/advancements/backgrounds/adventure.png"), class_189.field_1250, true, true, false).method_705("got_yeeterite_pickaxe", class_2066.class_2068.method_8959(new class_1935[]{YeeteriteItems.YeeteritePickaxe})).method_694(consumer, "brrrrock/yeeterite_pickaxe");
        // Unlike the others, this entry has four criteria with distinct names, one per armor
        // piece, and calls method_704 with field_16882 before adding them. The chestplate serves
        // only as the icon.
        class_161.class_162.method_707().method_697(YeeteriteItems.YeeteriteChestplate, class_2561.method_43470("One with the pain, one with the flame"), class_2561.method_43470("Now you can use your Hot Tub correctly"), new class_2960("textures/gui/advancements/backgrounds/adventure.png"), class_189.field_1250, true, true, false).method_704(class_8782.class_8797.field_16882).method_705("got_yeeterite_helmet", class_2066.class_2068.method_8959(new class_1935[]{YeeteriteItems.YeeteriteHelmet})).method_705("got_yeeterite_chestplate", class_2066.class_2068.method_8959(new class_1935[]{YeeteriteItems.YeeteriteChestplate})).method_705("got_yeeterite_leggings", class_2066.class_2068.method_8959(new class_1935[]{YeeteriteItems.YeeteriteLeggings})).method_705("got_yeeterite_boots", class_2066.class_2068.method_8959(new class_1935[]{YeeteriteItems.YeeteriteBoots})).method_694(consumer, "brrrrock/yeeterite_full_suit");

    }
}
