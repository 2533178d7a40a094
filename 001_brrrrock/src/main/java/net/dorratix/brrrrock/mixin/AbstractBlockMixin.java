/*
 * Injects into AbstractBlock.calcBlockBreakingDelta after a conditional jump and overrides its
 * return value when the captured hardness is -1. That only happens when the held stack's registry
 * id is brrrrock:yeeterite_pickaxe. A config switch leaves positions whose method_10264 is at or
 * below world.method_31607 to the original calculation.
 */
package net.dorratix.brrrrock.mixin;

import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.dorratix.brrrrock.BrrrrockMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_4970.class)
public class AbstractBlockMixin {
    /**
     * Opcode 0x9a is the JVM ifne jump. CAPTURE_FAILSOFT skips the handler instead of failing if
     * the float hardness local cannot be captured.
     */
    @Inject(
            method = "Lnet/minecraft/block/AbstractBlock;calcBlockBreakingDelta(Lnet/minecraft/block/BlockState;Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/world/BlockView;Lnet/minecraft/util/math/BlockPos;)F",
            at = @At(value = "JUMP", shift = At.Shift.AFTER, opcode = 0x9a),
            locals = LocalCapture.CAPTURE_FAILSOFT,
            cancellable = true
    )
    public void allowBedrockBreaking(class_2680 state, class_1657 player, class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir, float hardness) {
        class_1799 stackInHand = player.method_5998(class_1268.field_5808);
        int effectiveToolMod = BrrrrockMod.Config.MiningSpeed();
        float effectiveHardness = 1F;
        if(hardness == -1){
            if(Objects.equals("brrrrock:yeeterite_pickaxe", class_7923.field_41178.method_10221(stackInHand.method_7909()).toString()))
            {
                // Returning without setting a value lets the original method continue to its own
                // result.
                if(pos.method_10264() <= world.method_31607() && BrrrrockMod.Config.VoidProtection()) {
                    return;
                }
                // Since effectiveHardness is 1, this equals method_7351 divided by MiningSpeed:
                // 8.0 with MiningSpeed 4 gives 2.0. A MiningSpeed of 0 gives infinity or NaN
                // through float division, not an exception.
                cir.setReturnValue(player.method_7351(state) / effectiveHardness / effectiveToolMod);
            }
        }

    }
}
