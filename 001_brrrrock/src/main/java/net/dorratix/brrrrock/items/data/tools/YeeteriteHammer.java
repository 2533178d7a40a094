/*
 * Tool that breaks a flat square of blocks around a mined block. A sneaking main-hand right-click
 * toggles the stack's DigSize NBT value between 1 and 2. getAreaRadius turns that value into a
 * side length of 3 or 5, and getAreaOfEffect turns the side length and the hit face into a box.
 * BreakArea removes every eligible block in the box except the centre and charges one durability
 * per block removed.
 */
package net.dorratix.brrrrock.items.data.tools;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3341;
import net.minecraft.class_3965;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

public class YeeteriteHammer extends class_1810 {
    public YeeteriteHammer(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(material, attackDamage, attackSpeed, settings); }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only a sneaking player using class_1268.field_5808 toggles the mode, and every case
        // still returns the superclass result.
        if (user.method_5715() && hand.equals(class_1268.field_5808)) {
            class_1799 itemStack = user.method_6047();
            if (itemStack.method_31574(YeeteriteItems.YeeteriteHammer)) {
                class_2487 nbt = itemStack.method_7948();
                // A stack with no DigSize reads 0 here and lands in the default branch, so the
                // first toggle picks 3x3. A value of 1 goes to 2, and 2 or any other value goes
                // back to 1.
                int digSize = nbt.method_10550("DigSize");

                switch (digSize) {
                    case 1 -> {
                        user.method_7353(class_2561.method_43470("Changed Dig Mode to 5x5"), true);
                        nbt.method_10569("DigSize", 2);
                    }
                    default -> {
                        user.method_7353(class_2561.method_43470("Changed Dig Mode to 3x3"), true);
                        nbt.method_10569("DigSize", 1);
                    }
                }
                itemStack.method_7980(nbt);
            }
        }
        return super.method_7836(world, user, hand);
    }

    public static void BreakArea(class_3965 hitResult, class_1799 hammer, class_2338 pos, class_1937 world, class_1657 player) {
        class_2350 direction = hitResult.method_17780();
        int radius = getAreaRadius(hammer);
        int depth = 1;
        class_3341 AoE = getAreaOfEffect(pos, direction, radius, depth);
        int toolDamage = 0;

        Iterator<class_2338> blocks = class_2338.method_23627(AoE).iterator();
        Set<class_2338> removedBlocks = new HashSet<>();
        int voidLevel = world.method_31607();

        while(blocks.hasNext()) {
            class_2338 blockPos = blocks.next();
            class_2680 blockTarget = world.method_8320(blockPos);

            // The centre pos is skipped so it stays with the normal break, and air is skipped so
            // it adds no wear. With VoidProtection on, blocks at the world's bottom y are left in
            // place.
            if (!blockPos.equals(pos) && !blockTarget.method_26215() && !removedBlocks.contains(blockPos) && (blockPos.method_10264() != voidLevel || !BrrrrockMod.Config.VoidProtection())) {
                removedBlocks.add(blockPos.method_10062());
                // The block entity is read before removal because the drop calculation below needs
                // it after the block is gone.
                class_2586 blockEntity = world.method_8321(blockPos);
                world.method_8651(blockPos, false, player);
                if (!player.method_7337()) {
                    // Both casts need BreakArea to run with a class_3218 world. Any other world
                    // throws ClassCastException whenever method_7337 is false.
                    blockTarget.method_26180((class_3218) world, blockPos, hammer, true);
                    List<class_1799> blockDrops = class_2248.method_9609(blockTarget, (class_3218) world, blockPos, blockEntity, player, hammer);
                    blockDrops.forEach((x) -> class_2248.method_36992(world, blockPos, hitResult.method_17780(), x));
                }
                ++toolDamage;
            }
        }

        // The wear applied is the number of blocks broken around the centre.
        hammer.method_7956(toolDamage, player, playerA -> playerA.method_20236(class_1268.field_5808));
    }

    public static class_3341 getAreaOfEffect(class_2338 blockPos, class_2350 direction, int radius, int depth) {
        class_3341 area;
        // size is half the side length rounded down, so 3 gives 1 and 5 gives 2. offset is size -
        // 1, which is 0 or 1.
        int size = radius / 2;
        int offset = size - 1;

        switch(direction) {
            case field_11036:
            case field_11033:
                area = new class_3341(blockPos.method_10263() - size, blockPos.method_10264() - (direction == class_2350.field_11036 ? (depth - 1) : 0), blockPos.method_10260() - size, blockPos.method_10263() + size, blockPos.method_10264() + (direction == class_2350.field_11033 ? (depth - 1) : 0), blockPos.method_10260() + size);
                break;
            case field_11043:
            case field_11035:
                // Side hits span y from y - size + offset to y + size + offset. Radius 3 gives
                // y-1..y+1 and radius 5 gives y-1..y+3, so the 5x5 square sits one block below the
                // hit block and is not centred.
                area = new class_3341(blockPos.method_10263() - size, blockPos.method_10264() - size + offset, blockPos.method_10260() - (direction == class_2350.field_11035 ? (depth - 1) : 0), blockPos.method_10263() + size, blockPos.method_10264() + size + offset, blockPos.method_10260() + (direction == class_2350.field_11043 ? (depth - 1) : 0));
                break;
            case field_11034:
            case field_11039:
                area = new class_3341(blockPos.method_10263() - (direction == class_2350.field_11034 ? (depth - 1) : 0), blockPos.method_10264() - size + offset, blockPos.method_10260() - size, blockPos.method_10263() + (direction == class_2350.field_11039 ? (depth - 1) : 0), blockPos.method_10264() + size + offset, blockPos.method_10260() + size);
                break;
            default:
                throw new IncompatibleClassChangeError();
        }
        return area;
    }

    public static int getAreaRadius(class_1799 hammer) {
        int digSize = 1;
        int radius = 3;

        // A stack with no DigSize gets 1 written to it, so reading the radius also sets up the
        // tag.
        if (hammer.method_7948().method_10545("DigSize")) {
            digSize = hammer.method_7948().method_10550("DigSize");
        } else {
            class_2487 nbt = hammer.method_7948();
            nbt.method_10569("DigSize", 1);
            hammer.method_7980(nbt);
        }

        // Only 2 maps to 5, and 1 or any other stored value keeps the side length at 3.
        switch(digSize) {
            case 2 -> radius = 5;
        }

        return radius;
    }
}
