// Stand-in for the game: MiningToolItem; the material's speed on the blocks of its tag.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float attackDamage;
    protected final class_6862<class_2248> effectiveBlocks;
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.effectiveBlocks = effectiveBlocks;
    }
    @Override public float method_7865(class_1799 stack, class_2680 state) { return method_7856(state) ? method_8022().method_8027() : 1.0F; }
    /**
     * Only the tag decides here; the game's mining tool also checks the material's mining level.
     */
    @Override public boolean method_7856(class_2680 state) { return state.method_26164(effectiveBlocks); }
    @Override public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (!world.field_9236 && state.method_26214(world, pos) != 0.0F) stack.method_7956(1, miner, e -> e.method_20235(class_1304.field_6173));
        return true;
    }
    public float method_26366() { return attackDamage; }
}
