// Stand-in for the game: ItemCriterion, the item-used-on-block trigger.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5409 {
    public final List<class_2338> triggered = new ArrayList<>();
    /**
     * Only records the position, unlike the game, which checks advancement criteria.
     */
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) { triggered.add(pos); }
}
