/*
 * Replaces the anvil's result and take-out rules whenever input slot 1 holds a YeeteriteBonder,
 * and leaves both alone otherwise. setOutput runs at the head of updateResult, builds the bonded
 * result and cancels the original. canTakeBondingOutput runs at the head of canTakeOutput and
 * decides whether that result can be taken. The two share the level cost property: setOutput
 * stores 30 in it, and the take check compares it with the player's level.
 */
package net.dorratix.brrrrock.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3915;
import net.dorratix.brrrrock.data.generated.ModTags;
import net.dorratix.brrrrock.items.data.YeeteriteItems;
import net.dorratix.brrrrock.mixin.accessors.YeeteriteForgingScreenHandlerAccessor;

import org.apache.commons.lang3.StringUtils;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1706.class)
public class AnvilScreenHandlerMixin {
    @Shadow @Final private class_3915 field_7770;
    /**
     * This is the name typed for renaming; a blank value removes any custom name from the result
     * instead.
     */
    @Shadow private String field_7774;

    @Inject(method = "canTakeOutput", at = @At(value = "HEAD"), cancellable = true)
    public void canTakeBondingOutput(class_1657 player, boolean present, CallbackInfoReturnable<Boolean> cir){
        YeeteriteForgingScreenHandlerAccessor handlerAccessor = (YeeteriteForgingScreenHandlerAccessor)this;
        if (!handlerAccessor.yeeterite$getAnvilInputs().method_5438(1).method_31574(YeeteriteItems.YeeteriteBonder)){
            return;
        }
        // With the player's field_7477 ability flag set, the output can be taken whatever the
        // cost.
        if (player.method_31549().field_7477) {
            cir.setReturnValue(true);
        } else {
            // Otherwise the cost must not exceed field_7520, so a player at level 29 cannot take a
            // 30-cost bond.
            cir.setReturnValue(field_7770.method_17407() <= player.field_7520);
            cir.cancel();
        }
    }

    @Inject(method = "updateResult", at = @At(value = "HEAD"), cancellable = true)
    public void setOutput(CallbackInfo ci){
        YeeteriteForgingScreenHandlerAccessor handlerAccessor = (YeeteriteForgingScreenHandlerAccessor)this;
        if (!handlerAccessor.yeeterite$getAnvilInputs().method_5438(1).method_31574(YeeteriteItems.YeeteriteBonder)){
            return;
        }
        class_1263 inputInventory = handlerAccessor.yeeterite$getAnvilInputs();
        class_1799 inputEquipment = inputInventory.method_5438(0);
        // Returning here lets the original updateResult run, so items outside the tag, items whose
        // method_7841 is zero and stacks already holding Unbreakable byte 1 get no bonding result.
        if (!inputEquipment.method_31573(ModTags.YeeteriteItemTag) || inputEquipment.method_7909().method_7841() == 0 ||
                inputEquipment.method_7948().method_10571("Unbreakable") == 1){ return; }
        class_1799 newOutput = inputEquipment.method_7972();
        newOutput.method_7948().method_10567("Unbreakable", (byte)1);
        if (!StringUtils.isBlank(field_7774)) {
            newOutput.method_7977(class_2561.method_43470(field_7774));
        } else {
            newOutput.method_7925();
        }
        handlerAccessor.yeeterite$getAnvilOutput().method_5447(0, newOutput);
        field_7770.method_17404(30);
        // Cancelling keeps the original result logic from overwriting this output and cost.
        ci.cancel();
    }
}
