// Stand-in for Fabric API: ItemGroupEvents; a group's entries are built through its event.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> events = new HashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
        return events.computeIfAbsent(group, g -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries))));
    }
    /**
     * Fabric API passes FabricItemGroupEntries here, not the game's entries type.
     */
    public interface ModifyEntries { void modifyEntries(class_1761.Entries entries); }
}
