package net.minecraft.client.main;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

/** Stand-in for Minecraft's client: holds the Tools group's pickaxe in hand args[0] and mines a block per hardness after it. */
public class Main {
    public static void main(String[] args) throws Exception {
        Knot.launch(EnvType.CLIENT);
        class_1799 tool = ItemGroupEvents.entries(class_7706.field_41060).get(0).method_7854();
        class_1657 player = new class_1657();
        if (!args[0].equals("none")) player.hands.put(args[0].equals("main") ? class_1268.field_5808 : class_1268.field_5810, tool);
        class_1937 world = new class_1937();
        for (int i = 1; i < args.length; i++) {
            float hardness = Float.parseFloat(args[i]);
            class_2248 block = hardness == -1.0F ? class_2246.field_9987 : new class_2248(hardness);
            float delta = block.method_9594(new class_2680(block), player, world, new class_2338());
            System.out.println("hardness " + hardness + ": delta " + delta + ", damage " + tool.damage);
        }
    }
}
