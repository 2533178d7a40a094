/*
 * Lets unbreakable blocks, with hardness -1, be mined with two specific pickaxes by injecting into
 * the block-breaking speed calculation after its hardness jump. The main-hand item's registry id
 * picks the branch: a netherite pickaxe divides the player's speed against the block by the stored
 * hardness and 30. The yeeterite pickaxe uses hardness 1 and the configured mining speed instead.
 */
package net.dorratix.brrrrock.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.dorratix.brrrrock.config.BrrrrockConfig;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_4970.class)
public class AbstractBlockMixin {
    /**
     * Default divisor for the netherite branch; a speed of 9 gives 9 / 4 / 30 = 0.075.
     */
    private float effectiveHardness = 4.0f;

    /**
     * The trailing hardness parameter is captured from the target's locals; with CAPTURE_FAILSOFT
     * the injection is skipped if those locals do not match.
     */
    @Inject(at = @At(
            value = "JUMP",
            opcode = Opcodes.IFNE,
            shift = At.Shift.AFTER),
            method = "Lnet/minecraft/block/AbstractBlock;calcBlockBreakingDelta(Lnet/minecraft/block/BlockState;Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/world/BlockView;Lnet/minecraft/util/math/BlockPos;)F",
            cancellable = true,
            locals = LocalCapture.CAPTURE_FAILSOFT
    )
    public void allowBedrockBreaking(class_2680 state, class_1657 player, class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir, float hardness){
        class_1799 stackInHand = player.method_5998(class_1268.field_5808);
        int effectiveToolMod = 30;
        // Per-call copy so the yeeterite override does not leak into later calls
        float effectiveHardness = this.effectiveHardness;

        if (hardness == -1.0f && "minecraft:netherite_pickaxe".equals(class_7923.field_41178.method_10221(stackInHand.method_7909()).toString())){
            if (BrrrrockConfig.VoidProtection && pos.method_10264() <= world.method_31607()) {
                // Returning without setting a value lets the original calculation run, so blocks
                // at or below method_31607's y stay as vanilla makes them.
                return;
            }
            cir.setReturnValue(player.method_7351(state) / effectiveHardness / effectiveToolMod);
        } else if (hardness == -1.0f && "brrrrock:yeeterite_pickaxe".equals(class_7923.field_41178.method_10221(stackInHand.method_7909()).toString())){
            if (BrrrrockConfig.VoidProtection && pos.method_10264() <= world.method_31607()) {
                return;
            }
            // With a speed of 9 and a config value of 10, the result is 9 / 1 / 10 = 0.9.
            effectiveToolMod = BrrrrockConfig.BedrockMiningSpeed;
            effectiveHardness = 1.00f;
            cir.setReturnValue(player.method_7351(state) / effectiveHardness / effectiveToolMod);
        }
    }
}
