/*
 * Holds tooltip translation key strings for the Yeeterite bow and arrow as constants, so every
 * user shares one spelling.
 */
package net.dorratix.brrrrock.data;

public class ModTooltips {

    // Yeeterite
    // Bow
    public static final String YeeteriteBowTooltip = "item.brrrrock.yeeterite_bow.tooltip";

    public static final String YeeteriteBowTooltip2 = "item.brrrrock.yeeterite_bow.tooltip_2";

    //Yeeterite
    // Arrow
    public static final String YeeteriteArrowTooltip = "item.brrrrock.yeeterite_arrow.tooltip";

}
