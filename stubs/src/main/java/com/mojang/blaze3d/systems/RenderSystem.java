// Stand-in for Blaze3D: RenderSystem, the fog range kept in fields.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    private static float fogStart, fogEnd = 1.0F;
    /**
     * These setters store the value directly, while Blaze3D's RenderSystem also asserts that the
     * call is made on the render thread.
     */
    public static void setShaderFogStart(float start) { fogStart = start; }
    public static void setShaderFogEnd(float end) { fogEnd = end; }
    public static float getShaderFogStart() { return fogStart; }
    public static float getShaderFogEnd() { return fogEnd; }
}
