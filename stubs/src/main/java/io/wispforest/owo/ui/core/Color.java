// Stand-in for owo-lib: Color.
package io.wispforest.owo.ui.core;

public record Color(float red, float green, float blue, float alpha) {
    public static Color ofArgb(int argb) { return new Color((argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f, (argb & 0xFF) / 255f, (argb >>> 24) / 255f); }
    public static Color ofRgb(int rgb) { return ofArgb(0xFF000000 | rgb); }
    public int argb() { return (int) (alpha * 255) << 24 | (int) (red * 255) << 16 | (int) (green * 255) << 8 | (int) (blue * 255); }
    public String asHexString(boolean includeAlpha) { return String.format(includeAlpha ? "#%08X" : "#%06X", includeAlpha ? argb() : argb() & 0xFFFFFF); }
}
