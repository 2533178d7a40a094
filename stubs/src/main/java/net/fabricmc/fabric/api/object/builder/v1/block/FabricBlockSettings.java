// Stand-in for Fabric API: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() { return new FabricBlockSettings(); }
    public FabricBlockSettings mapColor(class_3620 color) { method_31710(color); return this; }
    public FabricBlockSettings strength(float strength) { method_9632(strength); return this; }
    public FabricBlockSettings requiresTool() { method_29292(); return this; }
    public FabricBlockSettings sounds(class_2498 group) { method_9626(group); return this; }
}
