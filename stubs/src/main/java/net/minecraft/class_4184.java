// Stand-in for the game: Camera.
package net.minecraft;

public class class_4184 {
    private class_1297 focusedEntity;
    private class_5636 submersionType = class_5636.field_27888;
    private class_243 pos = class_243.field_1353;
    public void update(class_1297 entity, class_5636 submersion, class_243 pos) { focusedEntity = entity; submersionType = submersion; this.pos = pos; }
    public class_1297 method_19331() { return focusedEntity; }
    public class_5636 method_19334() { return submersionType; }
    /**
     * Gives back whatever update last stored, where the game's camera works the submersion out
     * from the fluid at its position.
     */
    public class_243 method_19326() { return pos; }
}
