package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's World: its side and its drops. */
public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<class_2248> drops = new ArrayList<>();
    public class_1937(boolean client) { field_9236 = client; }
}
