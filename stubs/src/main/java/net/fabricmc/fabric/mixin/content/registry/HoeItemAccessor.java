// Stand-in for Fabric API: the accessor to the game's tilling table.
package net.fabricmc.fabric.mixin.content.registry;

import com.mojang.datafixers.util.Pair;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_1794;
import net.minecraft.class_1838;
import net.minecraft.class_2248;

public abstract class HoeItemAccessor extends class_1794 {
    private HoeItemAccessor() { super(null, 0, 0, null); }
    public static Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> getTillingActions() { return field_8023; }
}
