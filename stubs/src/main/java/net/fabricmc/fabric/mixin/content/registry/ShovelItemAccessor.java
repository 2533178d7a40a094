// Stand-in for Fabric API: the accessor to the game's path table.
package net.fabricmc.fabric.mixin.content.registry;

import java.util.Map;
import net.minecraft.class_1821;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

public abstract class ShovelItemAccessor extends class_1821 {
    private ShovelItemAccessor() { super(null, 0, 0, null); }
    public static Map<class_2248, class_2680> getPathStates() { return field_8912; }
}
