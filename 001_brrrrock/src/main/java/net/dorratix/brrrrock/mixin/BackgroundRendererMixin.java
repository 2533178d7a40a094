/*
 * Shortens the fog after the original applyFog has set it. This happens only when the LavaSight
 * config option is on, the camera's submersion type is field_27885, and the camera's entity wears
 * a full suit of Yeeterite armour. Because it is injected at TAIL, these fog bounds replace
 * whatever the original method chose for that frame.
 */
package net.dorratix.brrrrock.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1297;
import net.minecraft.class_4184;
import net.minecraft.class_5636;
import net.minecraft.class_758;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.ModArmour;
import net.dorratix.brrrrock.items.data.materials.ModArmourMaterials;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_758.class, priority = 1002)
public class BackgroundRendererMixin {
    @Inject(method = "applyFog", at = @At("TAIL"))
    private static void HideLavaFogWithYeeterite(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta, CallbackInfo ci) {
        if(!BrrrrockMod.Config.LavaSight())
            return;

        class_5636 cameraSubmersionType = camera.method_19334();
        class_1297 entity = camera.method_19331();

        if ((cameraSubmersionType == class_5636.field_27885) &&
            (ModArmour.hasFullSuitOfArmourOn(entity)) && (ModArmour.hasCorrectArmorOn(ModArmourMaterials.YeeteriteArmourMaterial, entity))){
            // Fog then starts right at the camera and reaches full strength 60 blocks out.
            RenderSystem.setShaderFogStart(0.0F);
            RenderSystem.setShaderFogEnd(60.0F);
        }
    }
}
