/*
 * Exposes the input inventory and output container of class_4861, so AnvilScreenHandlerMixin can
 * read input slots and place its result by casting itself to this interface.
 */
package net.dorratix.brrrrock.mixin.accessors;

import net.minecraft.class_1263;
import net.minecraft.class_1731;
import net.minecraft.class_4861;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4861.class)
public interface YeeteriteForgingScreenHandlerAccessor {

	@Accessor("input")
	class_1263 yeeterite$getAnvilInputs();

	@Accessor("output")
	class_1731 yeeterite$getAnvilOutput();
}
