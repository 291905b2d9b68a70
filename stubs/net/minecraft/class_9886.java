package net.minecraft;

/** Stand-in for Minecraft's ToolMaterial. */
public class class_9886 {
    public static final class_9886 field_52590 = new class_9886();
}
