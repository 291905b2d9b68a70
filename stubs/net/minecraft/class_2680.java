package net.minecraft;

/** Stand-in for Minecraft's BlockState. */
public record class_2680(class_2248 block) {
    public boolean method_27852(class_2248 block) { return this.block == block; }

    public float method_26214(class_1922 view, class_2338 pos) { return block.hardness; }
}
