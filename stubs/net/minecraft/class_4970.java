package net.minecraft;

import net.fabricmc.loader.Knot;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stand-in for Minecraft's AbstractBlock. */
public class class_4970 {
    final float hardness;
    public class_4970(float hardness) { this.hardness = hardness; }

    public float method_9594(class_2680 state, class_1657 player, class_1922 view, class_2338 pos) throws Exception {
        CallbackInfoReturnable<Float> head = Knot.head("method_9594", state, player, view, pos);
        if (head.isCancelled()) return head.getReturnValue();
        float hardness = state.method_26214(view, pos);
        // Ignores the player's mining speed, which Minecraft divides by hardness times 30 or 100.
        return hardness == -1.0F ? 0.0F : 1.0F / (1.0F + 30.0F * hardness);
    }
}
