/*
 * Bow item whose draw value never depends on how long it was held. method_7836 starts use without
 * an ammo check. On release, method_7840 takes the player's ammo, or a fresh YeeteriteArrow stack
 * when none is found, and builds, tunes and spawns the projectile only when world.field_9236 is
 * false. YeeteriteArrow ammo is never consumed and has its pickup mode changed, and a
 * YeeteriteArrow projectile also gets a random method_7449 value from 10 to 49.
 */
package net.dorratix.brrrrock.items.data.tools;

import java.util.List;
import java.util.Random;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.dorratix.brrrrock.data.ModTooltips;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

import org.jetbrains.annotations.Nullable;

public class YeeteriteBow extends class_1753 {
    public YeeteriteBow(class_1792.class_1793 settings) { super(settings); }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Any user that is not a class_1657 returns here with nothing fired.
        if (!(user instanceof class_1657 playerEntity)) {
            return;
        }
        if (!stack.method_31574(YeeteriteItems.YeeteriteBow)) {
            super.method_7840(stack, world, user, remainingUseTicks);
            return;
        }
        // The bow always counts as fully drawn
        remainingUseTicks = 0;
        // With remainingUseTicks forced to zero, useTicks is always method_7881's 5000, so the
        // value passed to method_7722 is the same on every release.
        int useTicks = this.method_7881(stack) - remainingUseTicks;
        class_1799 itemStack = playerEntity.method_18808(stack);
        // An empty result means no usable ammo was found. The substitute YeeteriteArrow stack lets
        // the bow fire anyway and also makes noPickup true below.
        if (itemStack.method_7960()) {
            itemStack = new class_1799(YeeteriteItems.YeeteriteArrow);
        }
        float bowPull = method_7722(useTicks);
        if (bowPull < 0.1) {
            return;
        }
        boolean noPickup = itemStack.method_31574(YeeteriteItems.YeeteriteArrow);
        if (!world.field_9236) {
            class_1744 arrowItem = itemStack.method_7909() instanceof class_1744 ammo ? ammo : (class_1744) YeeteriteItems.YeeteriteArrow;
            class_1665 persistentProjectileEntity = arrowItem.method_7702(world, itemStack, playerEntity);
            // Launch speed scales with the draw, so a draw of 1.0 gives 6.0.
            persistentProjectileEntity.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0f, bowPull * 6, 0.0f);
            if (bowPull == 1.0f) { persistentProjectileEntity.method_7439(true); }
            int powerBuff = class_1890.method_8225(class_1893.field_9103, stack);
            // Power level n adds n * 0.5 + 0.5 to the current damage, so level 2 adds 1.5.
            if (powerBuff > 0) { persistentProjectileEntity.method_7438(persistentProjectileEntity.method_7448() + powerBuff * 0.5 + 0.5); }
            int punchBuff = class_1890.method_8225(class_1893.field_9116, stack);
            if (punchBuff > 0) { persistentProjectileEntity.method_7449(punchBuff); }
            if (class_1890.method_8225(class_1893.field_9126, stack) > 0) { persistentProjectileEntity.method_5639(100); }
            // This overwrites the punch value set just above, so that enchantment has no effect on
            // YeeteriteArrow projectiles.
            if (arrowItem.method_8389().equals(YeeteriteItems.YeeteriteArrow)){ persistentProjectileEntity.method_7449(new Random().nextInt(10, 50)); }
            stack.method_7956(1, playerEntity, p -> p.method_20236(playerEntity.method_6058()));
            // The pickup mode changes for YeeteriteArrow shots, and also for players with
            // field_7477 set who fire either of the two listed items.
            if (noPickup || playerEntity.method_31549().field_7477 && (itemStack.method_31574(class_1802.field_8236) || itemStack.method_31574(class_1802.field_8087))) {
                persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7594;
            }
            world.method_8649(persistentProjectileEntity);
        }
        // The sound is outside the server-only block, so it plays on both sides, and its pitch
        // rises with the draw value.
        world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0f, 1.0f / (world.method_8409().method_43057() * 0.4f + 1.2f) + bowPull * 0.5f);
        // Ammo is used up only when it is not a YeeteriteArrow and field_7477 is off. A stack the
        // shot empties is then removed from the inventory.
        if (!noPickup && !playerEntity.method_31549().field_7477) {
            itemStack.method_7934(1);
            if (itemStack.method_7960()) {
                playerEntity.method_31548().method_7378(itemStack);
            }
        }
        playerEntity.method_7259(class_3468.field_15372.method_14956(this));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Use always begins, even with no ammo, and method_7840 covers that case with its
        // substitute YeeteriteArrow stack.
        class_1799 itemStack = user.method_5998(hand);
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    @Override
    public int method_7881(class_1799 stack) { return 5000; }

    @Override
    public int method_24792() { return 420; }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471(ModTooltips.YeeteriteBowTooltip).method_27692(class_124.field_1064));
        tooltip.add(class_2561.method_43471(ModTooltips.YeeteriteBowTooltip2).method_27692(class_124.field_1064));
        super.method_7851(stack, world, tooltip, context);
    }
}
