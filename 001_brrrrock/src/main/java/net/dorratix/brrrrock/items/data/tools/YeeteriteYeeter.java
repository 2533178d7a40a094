/*
 * Multi-purpose tool whose right-click checks the clicked block against the tilling, path,
 * stripping, scraping and wax tables and applies the first that fits. A block with a tilling entry
 * becomes its path state when the player is not sneaking and is tilled when the player is
 * sneaking. Strip, scrape and wax results share one apply step: fire a criterion, set the state,
 * emit a game event and take one durability. Mining speed is the material's method_8027 value for
 * every state.
 */
package net.dorratix.brrrrock.items.data.tools;

import com.google.common.collect.Multimap;
import com.mojang.datafixers.util.Pair;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.mixin.content.registry.AxeItemAccessor;
import net.fabricmc.fabric.mixin.content.registry.HoeItemAccessor;
import net.fabricmc.fabric.mixin.content.registry.ShovelItemAccessor;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import net.dorratix.brrrrock.data.generated.ModTags;

/**
 * Combined tool that can use every block tag in ModTags.AllEffectiveBlockTag. One right-click
 * handler covers tilling, paths, stripping, scraping and wax removal.
 */
public class YeeteriteYeeter extends class_1766 {
    public YeeteriteYeeter(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, ModTags.AllEffectiveBlockTag, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        class_1799 itemStack = context.method_8041();
        class_2680 blockState = world.method_8320(blockPos);
        // All three lookups run up front, even when the tilling branch later returns without using
        // them.
        Optional<class_2680> strip = this.getStrippedState(blockState);
        Optional<class_2680> scrape = class_5955.method_34735(blockState);
        // A block missing from the field_29561 map gives an empty Optional rather than null.
        Optional<class_2680> removeWax = Optional.ofNullable(class_5953.field_29561.get().get(blockState.method_26204())).map((block) -> block.method_34725(blockState));
        // This is null when the clicked block has no tilling entry, which sends the method on to
        // the strip, scrape and wax checks.
        Pair<Predicate<class_1838>, Consumer<class_1838>> tillingAction = this.getTillingAction(context);
        Optional<class_2680> newState = Optional.empty();

        if (tillingAction != null) {
            assert playerEntity != null;
            if (!playerEntity.method_5715()) {
                // A non-sneaking click on the field_11033 face skips the path branch and, with
                // newState still empty, ends in field_5811.
                if (context.method_8038() != class_2350.field_11033) {
                    class_2680 pathBlock = this.getPathState(blockState.method_26204());
                    // The path change needs both a path entry for the block and an air block
                    // directly above it.
                    if (pathBlock != null && world.method_8320(blockPos.method_10084()).method_26215()) {
                        world.method_8396(playerEntity, blockPos, class_3417.field_14616, class_3419.field_15245, 1.0F, 1.0F);
                        // The sound plays on both sides, but the state change, the game event and
                        // one point of wear happen only when world.field_9236 is false.
                        if (!world.field_9236) {
                            world.method_8652(blockPos, pathBlock, 11);
                            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, pathBlock));
                            if (playerEntity != null) {
                                context.method_8041().method_7956(1, playerEntity, p -> p.method_20236(context.method_20287()));
                            }
                        }
                        return class_1269.method_29236(world.field_9236);
                    }
                    // A block with a tilling entry but no usable path returns here, so strip,
                    // scrape and wax are never tried for it.
                    return class_1269.field_5811;
                }
            } else {
                // Sneaking switches to the tilling pair. The predicate decides whether the action
                // applies, and the consumer performs it only when field_9236 is false.
                Predicate<class_1838> predicate = tillingAction.getFirst();
                Consumer<class_1838> consumer = tillingAction.getSecond();
                // If the predicate fails, newState is still empty and the method returns
                // field_5811.
                if (predicate.test(context)) {
                    world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);
                    if (!world.field_9236) {
                        consumer.accept(context);
                        if (playerEntity != null) {
                            context.method_8041().method_7956(1, playerEntity, p -> p.method_20236(context.method_20287()));
                        }
                    }
                    return class_1269.method_29236(world.field_9236);
                }
            }
        } else if (strip.isPresent()) {
            // Stripping is checked before scraping and wax removal, so a block with several
            // entries is only stripped.
            world.method_8396(playerEntity, blockPos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
            newState = strip;
        } else if (scrape.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(playerEntity, 3005, blockPos, 0);
            newState = scrape;
        } else if (removeWax.isPresent()) {
            world.method_8396(playerEntity, blockPos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8444(playerEntity, 3004, blockPos, 0);
            newState = removeWax;
        }

        if (newState.isPresent()) {
            // The criterion fires only for class_3222 players. Other or null players still get the
            // state change.
            if (playerEntity instanceof class_3222 serverPlayer) {
                class_174.field_24478.method_23889(serverPlayer, blockPos, itemStack);
            }
            world.method_8652(blockPos, newState.get(), 11);
            world.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(playerEntity, newState.get()));
            if (playerEntity != null) {
                itemStack.method_7956(1, playerEntity, p -> p.method_20236(context.method_20287()));
            }
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        // The block state is ignored, so every block mines at the material's method_8027 value.
        return this.method_8022().method_8027();
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Every hit on an entity costs one durability.
        stack.method_7956(1, attacker, (e) -> e.method_20235(class_1304.field_6173));
        return true;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return super.method_7879(stack, world, state, pos, miner);
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return super.method_7844(slot);
    }

    public float method_26366() {
        return super.method_26366();
    }

    /**
     * Returns true for every state without consulting ModTags.AllEffectiveBlockTag, the tag given
     * to the constructor.
     */
    public boolean method_7856(class_2680 state) {
        return true;
    }

    private Optional<class_2680> getStrippedState(class_2680 state) {
        // The stripped block's default state takes the source state's class_2465.field_11459
        // value, so every block in the stripping table must have that property or method_11654
        // throws.
        return Optional.ofNullable(AxeItemAccessor.getStrippedBlocks().get(state.method_26204())).map((block) -> block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)));
    }

    private Pair<Predicate<class_1838>, Consumer<class_1838>> getTillingAction(class_1838 context) {
        return HoeItemAccessor.getTillingActions().get(context.method_8045().method_8320(context.method_8037()).method_26204());
    }

    private class_2680 getPathState(class_2248 block) {
        // Returns null for a block with no path state, and the caller checks for that.
        return ShovelItemAccessor.getPathStates().get(block);
    }
}
