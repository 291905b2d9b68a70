package net.minecraft;

/** Stand-in for Minecraft's Block: its drop is itself. */
public class class_2248 extends class_4970 {
    public class_2248(float hardness) { super(hardness); }
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, Object blockEntity, class_1309 entity, class_1799 tool) { world.drops.add(state.block()); }
}
