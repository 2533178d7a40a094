/*
 * Adds a lava movement pass for entities that pass the method_5787 and method_31747 checks, are in
 * lava and wear a full suit of Yeeterite armour. It is injected at the tail of travel, so it runs
 * after the original movement for the tick. It then applies input, moves the entity, scales the
 * velocity and applies drag itself.
 */
package net.dorratix.brrrrock.mixin.magma_stride;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3610;
import net.minecraft.class_8149;
import net.dorratix.brrrrock.items.ModArmour;
import net.dorratix.brrrrock.items.data.materials.ModArmourMaterials;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)

public abstract class LivingEntityMixin extends class_1297 implements class_8149{
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * These shadow the target's own members, so the injected code can call them as if it were the
     * target class.
     */
    @Shadow protected abstract boolean method_29920();
    @Shadow public abstract boolean method_26319(class_3610 fluid);
    @Shadow protected abstract float method_6120();
    @Shadow public abstract class_243 method_26317(double distance, boolean falling, class_243 motion);
    @Shadow public abstract boolean method_6059(class_1291 effect);
    @Shadow public abstract boolean method_6101();
    @Shadow public abstract Iterable<class_1799> method_5661();
    @Shadow public abstract float method_6029();

    @Inject(method = "travel", at = @At("TAIL"))
    public void MagmaStrideLivingEntity(class_243 movementInput, CallbackInfo ci){
        if (this.method_5787() && this.method_31747()) {
            class_3610 fluidState = this.method_37908().method_8316(this.method_24515());

            if (this.method_5771() && this.method_29920() && !this.method_26319(fluidState)) {
                if ((ModArmour.hasFullSuitOfArmourOn(this)) && (ModArmour.hasCorrectArmorOn(ModArmourMaterials.YeeteriteArmourMaterial, this))) {
                    double drag = 0.08;
                    boolean isFalling = this.method_18798().field_1351 <= 0.0;

                    // Falling with effect field_5906 active cuts the drag passed to method_26317
                    // from 0.08 to 0.01.
                    if (isFalling && this.method_6059(class_1294.field_5906)) {
                        drag = 0.01;
                    }

                    double feetY = this.method_23318();
                    float speedFactor = this.method_5624() ? 0.9F : this.method_6120();
                    float speed = 0.05F;
                    float strength = 3.0f;

                    // The blend strength is halved to 1.5 off the ground and stays 3 on it.
                    if (!this.method_24828()) {
                        strength *= 0.5F;
                    }

                    // Strength is always 3 or 1.5 here, so this block always runs. At 3,
                    // speedFactor becomes exactly 0.546 and speed becomes method_6029(). At 1.5,
                    // each lands halfway, e.g. speedFactor 0.9 becomes 0.9 + (0.546 - 0.9) * 0.5 =
                    // 0.723.
                    if (strength > 0.0F) {
                        speedFactor += (0.54600006F - speedFactor) * strength / 3.0F;
                        speed += (this.method_6029() - speed) * strength / 3.0F;
                    }

                    this.method_5724(speed, movementInput); // Move with the specified speed
                    this.method_5784(class_1313.field_6308, this.method_18798());
                    class_243 velocity = this.method_18798();

                    // Against a wall while method_6101 holds, vertical speed is set to 0.2, which
                    // becomes 0.16 after the 0.8 vertical factor below.
                    if (this.field_5976 && this.method_6101()) { //Jump out of lava
                        velocity = new class_243(velocity.field_1352, 0.2, velocity.field_1350);
                    }

                    this.method_18799(velocity.method_18805(speedFactor, 0.8F, speedFactor)); // Movement in lava
                    class_243 adjustedVelocity = this.method_26317(drag, isFalling, this.method_18798());
                    this.method_18799(adjustedVelocity);

                    // feetY was read before method_5784 moved the entity, so the probe height is
                    // 0.6 above the starting position plus the new vertical speed. If that spot is
                    // free while the entity is against a wall, vertical speed becomes 0.3 so it
                    // climbs out.
                    if (this.field_5976 && this.method_5654(adjustedVelocity.field_1352, adjustedVelocity.field_1351 + 0.6F - this.method_23318() + feetY, adjustedVelocity.field_1350)) { //Jump up
                        this.method_18800(adjustedVelocity.field_1352, 0.3F, adjustedVelocity.field_1350);
                    }
                }
            }
        }
    }
}
