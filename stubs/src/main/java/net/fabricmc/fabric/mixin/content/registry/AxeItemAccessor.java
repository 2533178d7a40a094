// Stand-in for Fabric API: the accessor to the game's stripping table.
package net.fabricmc.fabric.mixin.content.registry;

import java.util.Map;
import net.minecraft.class_1743;
import net.minecraft.class_2248;

public abstract class AxeItemAccessor extends class_1743 {
    private AxeItemAccessor() { super(null, 0, 0, null); }
    public static Map<class_2248, class_2248> getStrippedBlocks() { return field_7898; }
}
