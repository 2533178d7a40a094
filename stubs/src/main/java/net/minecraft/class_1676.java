// Stand-in for the game: ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;
    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    /**
     * Only the velocity is set; the game also turns the projectile's yaw and pitch to face the new
     * velocity.
     */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        class_243 v = new class_243(x, y, z).method_1029().method_1019(new class_243(method_37908().method_8409().method_43059() * 0.0075 * divergence, method_37908().method_8409().method_43059() * 0.0075 * divergence, method_37908().method_8409().method_43059() * 0.0075 * divergence)).method_1021(speed);
        method_18799(v);
    }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        float r = (float) Math.PI / 180F;
        method_7485(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + roll) * r), Math.cos(yaw * r) * Math.cos(pitch * r), speed, divergence);
        class_243 s = shooter.method_18798();
        method_18799(method_18798().method_1019(new class_243(s.field_1352, shooter.method_24828() ? 0.0 : s.field_1351, s.field_1350)));
    }
}
