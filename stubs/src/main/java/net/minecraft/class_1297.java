// Stand-in for the game: Entity; position, velocity, rotation and the plain movement the mod reads.
package net.minecraft;

import java.util.List;

public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    private double x, y, z;
    private class_243 velocity = class_243.field_1353;
    private float yaw, pitch;
    private boolean onGround, sneaking, sprinting;
    public boolean field_5976;
    public int fireTicks;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_5751() { return 0.0F; }
    public class_243 method_33571() { return new class_243(x, y + method_5751(), z); }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public boolean method_24828() { return onGround; }
    public void method_24830(boolean onGround) { this.onGround = onGround; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_5624() { return sprinting; }
    public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
    public boolean method_5771() { return world.method_8316(method_24515()) == class_3610.LAVA; }
    public boolean method_5787() { return false; }
    public boolean method_31747() { return false; }
    public Iterable<class_1799> method_5661() { return List.of(); }
    public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    /**
     * Adds the movement straight to the position with no collision, so the entity passes through
     * blocks and onGround never changes; the game's move clips against block shapes.
     */
    public void method_5784(class_1313 type, class_243 movement) { method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350); }
    public boolean method_5654(double dx, double dy, double dz) {
        return world.method_8320(new class_2338((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz))).method_26215();
    }
    public void method_5724(float speed, class_243 input) {
        double d = input.method_1033();
        if (d * d < 1.0E-7) return;
        class_243 v = (d > 1.0 ? input.method_1029() : input).method_1021(speed);
        double sin = Math.sin(yaw * Math.PI / 180), cos = Math.cos(yaw * Math.PI / 180);
        method_18799(velocity.method_1019(new class_243(v.field_1352 * cos - v.field_1350 * sin, v.field_1351, v.field_1350 * cos + v.field_1352 * sin)));
    }
    public class_243 method_5828(float tickDelta) {
        double p = pitch * Math.PI / 180, w = -yaw * Math.PI / 180;
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }
    /**
     * Samples the ray every 0.01 blocks and stops at the first non-air block as a full cube,
     * ignoring includeFluids and tickDelta; the game traces exact block outlines, and fluids when
     * asked.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        class_243 start = method_33571(), dir = method_5828(tickDelta);
        class_2338 last = null;
        for (double t = 0; t <= maxDistance; t += 0.01) {
            class_243 at = start.method_1019(dir.method_1021(t));
            class_2338 pos = new class_2338((int) Math.floor(at.field_1352), (int) Math.floor(at.field_1351), (int) Math.floor(at.field_1350));
            if (pos.equals(last)) continue;
            if (!world.method_8320(pos).method_26215()) {
                class_2350 side = class_2350.field_11036;
                if (last != null) for (class_2350 d : class_2350.values()) if (pos.method_10093(d).equals(last)) side = d;
                return new class_3965(at, side, pos, false);
            }
            last = pos;
        }
        class_243 end = start.method_1019(dir.method_1021(maxDistance));
        class_2350 side = class_2350.field_11043;
        double b = Float.MIN_VALUE, f;
        for (class_2350 d : class_2350.values()) if ((f = -(d.offsetX * dir.field_1352 + d.offsetY * dir.field_1351 + d.offsetZ * dir.field_1350)) > b) { b = f; side = d; }
        return class_3965.method_17778(end, side, new class_2338((int) Math.floor(end.field_1352), (int) Math.floor(end.field_1351), (int) Math.floor(end.field_1350)));
    }
}
