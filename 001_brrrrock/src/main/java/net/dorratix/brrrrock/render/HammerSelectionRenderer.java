/*
 * Draws outlines of the extra blocks that a YeeteriteHammer held in either hand would affect
 * around the block under the crosshair. The positions come from YeeteriteHammer.getAreaOfEffect,
 * using the held stack's radius. The two-argument overload has the block outline callback's shape
 * and always returns true, so the normal outline of the targeted block is still drawn, which is
 * why the loop skips the origin.
 */
package net.dorratix.brrrrock.render;

import io.wispforest.owo.ui.core.Color;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3341;
import net.minecraft.class_3965;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_761;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.items.data.YeeteriteItems;
import net.dorratix.brrrrock.items.data.tools.YeeteriteHammer;

public class HammerSelectionRenderer {
	public static boolean renderHammerOutline(WorldRenderContext wrc, WorldRenderContext.BlockOutlineContext bloc) {
		if (wrc.world() != null)
			renderHammerOutline(wrc);
		return true;
	}

	public static void renderHammerOutline(WorldRenderContext wrc) {
		class_638 world = wrc.world();
		class_4184 camera = wrc.camera();
		class_4587 matrices = wrc.matrixStack();
		class_4597 consumers = wrc.consumers();
		class_761 context = wrc.worldRenderer();
		class_310 client = class_310.method_1551();
		class_746 player = client.field_1724;

		if (player == null) {
			return;
		}

		if (consumers == null) {
			return;
		}
		class_1799 mainHandStack = player.method_6047();
		class_1799 offHandStack = player.method_6079();
		if (mainHandStack.method_7960() && offHandStack.method_7960()) {
			return;
		}

		if (!mainHandStack.method_31574(YeeteriteItems.YeeteriteHammer) && !offHandStack.method_31574(YeeteriteItems.YeeteriteHammer)) {
			return;
		}

		class_239 crosshairTarget = client.field_1765;
		if ((crosshairTarget == null) || (crosshairTarget.method_17783() != class_239.class_240.field_1332)) {
			return;
		}

		// The main hand wins when both hands hold a hammer, so its radius sets the area.
		class_1799 handHammerStack = mainHandStack.method_31574(YeeteriteItems.YeeteriteHammer) ? mainHandStack : offHandStack;
		class_3965 blockHitResult = (class_3965) crosshairTarget;
		class_2338 originPos = blockHitResult.method_17777();
		class_2350 hitSide = blockHitResult.method_17780();
		class_3341 area = YeeteriteHammer.getAreaOfEffect(originPos, hitSide, YeeteriteHammer.getAreaRadius(handHammerStack), 1);
		matrices.method_22903();
		// Shifting by minus the camera position lets each block be placed at its world coordinates
		// below; the matching pop after the loop restores the stack.
		matrices.method_22904(-camera.method_19326().field_1352, -camera.method_19326().field_1351, -camera.method_19326().field_1350);
		int voidLevelY = world.method_31607();
		Color selectionColor = BrrrrockMod.Config.HammerHighlightColour();
		for (class_2338 blockPos : class_2338.method_23627(area)) {
			class_2680 blockState = world.method_8320(blockPos);
			// Air positions have no shape to outline.
			if (blockPos.equals(originPos) || blockState.method_26215())
				continue;

			// Blocks at the bottom of the world are not outlined while void protection is on
			if ((blockPos.method_10264() == voidLevelY) && BrrrrockMod.Config.VoidProtection())
				continue;

			// Each block gets its own push and pop, so translations never pile up across
			// iterations.
			matrices.method_22903();
			matrices.method_46416(blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260());
			class_265 shape = blockState.method_26218(world, blockPos);
			// The outline is drawn with the configured highlight colour at alpha 0.65, at offset
			// zero because the matrix already holds the block position.
			class_761.method_3291(matrices, consumers.getBuffer(class_1921.method_23594()), shape, 0.0, 0.0, 0.0, selectionColor.red(), selectionColor.green(),
					selectionColor.blue(), 0.65F);
			matrices.method_22909();
		}
		matrices.method_22909();
	}
}
