/*
 * Adds a lava-movement step to class_1309, injected at the end of its travel method. The step runs
 * only when these all pass: the entity checks, the fluid check at the entity's block position, and
 * both ModArmour checks for the Yeeterite material. It then derives gravity, a speed multiplier
 * and a movement speed, moves the entity, and rescales and adjusts its velocity. It works entirely
 * through the entity's own velocity and position.
 */
package net.dorratix.brrrrock.mixin;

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
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.ModArmour;
import net.dorratix.brrrrock.items.data.materials.ModArmourMaterials;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Extending class_1297 and implementing class_8149 lets the injected body call their methods
 * directly on this.
 */
@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 implements class_8149 {
    /**
     * Exists only to satisfy class_1297's two-argument constructor.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * These shadow declarations bind to class_1309's own methods of the same names, so the handler
     * can call them.
     */
    @Shadow
    protected abstract boolean method_29920();

    @Shadow
    public abstract boolean method_26319(class_3610 fluid);

    @Shadow
    protected abstract float method_6120();

    @Shadow
    public abstract class_243 method_26317(double gravity, boolean falling, class_243 velocity);

    @Shadow
    public abstract boolean method_6059(class_1291 effect);

    @Shadow
    public abstract boolean method_6101();

    @Shadow
    public abstract Iterable<class_1799> method_5661();

    // Lets a player wearing a full Yeeterite set move through lava with water-like movement.
    @Inject(at = @At("TAIL"), method = "travel")
    public void MagmaStride(class_243 movementInput, CallbackInfo ci) {
        // The injection point is TAIL, so this runs after travel's own body has finished.
        if (method_5787() && this.method_31747()) {
            class_3610 fluidState = method_37908().method_8316(method_24515());
            // The ModArmour checks come last, so they run only once the cheaper entity and fluid
            // checks pass.
            if (this.method_5771() && this.method_29920() && !this.method_26319(fluidState) && ModArmour.hasFullSuitOfArmourOn(this) && ModArmour.hasCorrectArmorOn(ModArmourMaterials.YeeteriteArmourMaterial, this)) {
                BrrrrockMod.Log("Successful Armour Set");
                double gravity = 0.08D;
                // Falling means the middle velocity component is zero or below; only then can the
                // field_5906 effect cut gravity from 0.08 to 0.01.
                boolean falling = this.method_18798().field_1351 <= 0.0D;
                if (falling && this.method_6059(class_1294.field_5906)) {
                    gravity = 0.01D;
                }


                // Saved before moving, so the climb check can subtract how far the entity has
                // risen.
                double startY = this.method_23318();
                float speedMultiplier = this.method_5624() ? 0.9F : this.method_6120();
                float movementSpeed = 0.02F;
                float strength = 1.0f;
                if (!this.method_24828()) {
                    strength *= 0.5F;
                }
                if (strength > 0.0F) {
                    // With a multiplier of 0.9, strength 1 gives 0.9 + (0.546 − 0.9) / 3 ≈ 0.782,
                    // and strength 0.5 gives ≈ 0.841. The next line adds nothing, since both of
                    // its values are 0.02.
                    speedMultiplier += (0.54600006F - speedMultiplier) * strength / 3.0F;
                    movementSpeed += (0.02F - movementSpeed) * strength / 3.0F;
                }
                this.method_5724(movementSpeed, movementInput);
                this.method_5784(class_1313.field_6308, this.method_18798());
                class_243 velocity = this.method_18798();
                // The outer components are kept and the middle one is replaced with 0.2.
                if (this.field_5976 && this.method_6101()) {
                    velocity = new class_243(velocity.field_1352, 0.2D, velocity.field_1350);
                }
                // The outer components are scaled by speedMultiplier and the middle one by 0.8.
                this.method_18799(velocity.method_18805(speedMultiplier, 0.8F, speedMultiplier));
                class_243 adjustedVelocity = this.method_26317(gravity, falling, this.method_18798());
                this.method_18799(adjustedVelocity);
                // The middle offset is the new middle velocity plus 0.6, minus the height gained
                // since startY. If the entity rose 0.1, the test uses velocity + 0.5. On success,
                // the middle component is set to 0.3.
                if (this.field_5976 && this.method_5654(adjustedVelocity.field_1352, adjustedVelocity.field_1351 + 0.6F - this.method_23318() + startY, adjustedVelocity.field_1350)) {
                    this.method_18800(adjustedVelocity.field_1352, 0.3F, adjustedVelocity.field_1350);
                }
            }
        }
    }
}
