/*
 * Adds tooltip lines through ItemTooltipCallback once applyItemTooltips registers the listener.
 * The bonder always gains one fixed line. A hammer gains lines only when its NBT has DigSize, and
 * then the whole list is rebuilt: earlier hammer lines are dropped, so the hammer line and one
 * size line end up last.
 */
package net.dorratix.brrrrock.events;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_2561;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

public class ModdedTooltips {
    //Tooltips
    public static final String BonderTooltip = "item.brrrrock.yeeterite_bonder.tooltip";

    //Yeeterite Hammer
    public static final String YeeteriteHammerTooltip = "item.brrrrock.yeeterite_hammer.tooltip";

    public static final String YeeteriteHammerTooltip3x3 = "item.brrrrock.yeeterite_hammer.tooltip_3x3";

    public static final String YeeteriteHammerTooltip5x5 = "item.brrrrock.yeeterite_hammer.tooltip_5x5";

    public static void applyItemTooltips(){
        // The listener sees every stack's tooltip but acts on only two items.
        ItemTooltipCallback.EVENT.register((stack, context, lines) -> {

            // If Bonder
            if (stack.method_31574(YeeteriteItems.YeeteriteBonder)) {
                lines.add(class_2561.method_43471(BonderTooltip));

            // If Hammer
            } else if (stack.method_31574(YeeteriteItems.YeeteriteHammer)) {
                // Without DigSize, the hammer's lines stay as they were.
                if (stack.method_7948().method_10545("DigSize")) {


                    // Filter out any duplicate entries before adding unique entries
                    Set<class_2561> uniqueTooltips = lines.stream()
                            .filter(tooltip -> !tooltip.getString().contains("yeeterite_hammer.tooltip"))
                            .collect(Collectors.toCollection(LinkedHashSet::new));

                    // Add your desired tooltip after filtering out duplicates
                    uniqueTooltips.add(class_2561.method_43471(YeeteriteHammerTooltip));

                    // Retrieve DigSize value from the NBT
                    switch (stack.method_7948().method_10550("DigSize")) {

                        // DigSize 2 selects the 5x5 line.
                        case 2:
                            uniqueTooltips.add(class_2561.method_43471(YeeteriteHammerTooltip5x5));
                            break;

                        // Any other value, such as 1, 0 or 3, falls to the 3x3 line.
                        case 1:
                        default:
                            uniqueTooltips.add(class_2561.method_43471(YeeteriteHammerTooltip3x3));
                            break;
                    }

                    // Clear existing lines and add the updated list
                    lines.clear();
                    // The set keeps first-seen order and drops equal lines, so clearing the list
                    // and re-adding the set leaves no repeats.
                    lines.addAll(uniqueTooltips);
                }
            }
        });
    }
}
