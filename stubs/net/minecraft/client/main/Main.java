package net.minecraft.client.main;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

/** Stand-in for Minecraft's client: args are the pickaxe's hand, then hardnesses to mine. */
public class Main {
    /**
     * Unlike Minecraft's main, opens no game: it only launches the stub loader and mines each
     * given hardness once.
     */
    public static void main(String[] args) throws Exception {
        Knot.launch(EnvType.CLIENT);
        class_1799 tool = ItemGroupEvents.entries(class_7706.field_41060).get(0).method_7854();
        class_1657 player = new class_1657();
        if (!args[0].equals("none")) player.hands[args[0].equals("main") ? 0 : 1] = tool;
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338();
        for (int i = 1; i < args.length; i++) {
            float hardness = Float.parseFloat(args[i]);
            class_2248 block = hardness == -1.0F ? class_2246.field_9987 : new class_2248(hardness);
            class_2680 state = new class_2680(block);
            float delta = block.method_9594(state, player, world, pos);
            if (delta >= 1.0F) player.hands[0].item.method_7879(player.hands[0], world, state, pos, player);
            System.out.println("hardness " + hardness + ": delta " + delta + ", drops " + world.drops.size() + ", damage " + tool.damage);
        }
    }
}
