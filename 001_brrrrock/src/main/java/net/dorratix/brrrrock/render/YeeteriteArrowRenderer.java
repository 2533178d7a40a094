/*
 * Renders YeeteriteArrowEntity with the class_876 base renderer, swapping in only the mod's own
 * arrow texture.
 */
package net.dorratix.brrrrock.render;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;
import net.dorratix.brrrrock.entities.arrow.YeeteriteArrowEntity;

public class YeeteriteArrowRenderer extends class_876<YeeteriteArrowEntity> {
	public static final class_2960 ArrowTexture = new class_2960("brrrrock", "textures/entity/yeeterite_arrow.png");

	public YeeteriteArrowRenderer(class_5617.class_5618 context) {
		super(context);
	}

	/**
	 * Returns one shared texture for every arrow, whatever the entity's state.
	 */
	@Override
	public class_2960 method_3931(YeeteriteArrowEntity entity) {
		return ArrowTexture;
	}
}
