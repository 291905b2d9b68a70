package pelnevik.mixin;

import pelnevik.BedrockBreakerPickaxe;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Allows the player to break bedrock if they are holding the
 * Bedrock Breaker Pickaxe in either hand.
 *
 * The mixin ONLY fires for players holding this tool, so
 * bedrock stays unbreakable for other items.
 */
@Mixin(class_4970.class)
public class BedrockBreakingMixin {

    /**
     * Runs at HEAD and is cancellable. Setting a return value skips the vanilla calculation
     * entirely.
     */
    @Inject(
            method = "method_9594",
            at = @At("HEAD"),
            cancellable = true
    )
    private void bedrockBreakerPickaxe$allowBedrockBreaking(
            class_2680 state,
            class_1657 player,
            class_1922 world,
            class_2338 pos,
            CallbackInfoReturnable<Float> cir
    ) {
        // Check both hands for the Bedrock Breaker Pickaxe
        class_1799 mainHandItem = player.method_5998(class_1268.field_5808);
        // The off hand counts too, so holding the tool there also triggers the override.
        class_1799 offHandItem  = player.method_5998(class_1268.field_5810);

        boolean hasBedrockBreaker =
                mainHandItem.method_31574(BedrockBreakerPickaxe.BedrockBreakerPickaxe_ITEM) ||
                        offHandItem.method_31574(BedrockBreakerPickaxe.BedrockBreakerPickaxe_ITEM);

        // Without the tool, no value is set and the vanilla delta is used unchanged.
        if (hasBedrockBreaker) {
            // Bedrock breaks in a single tick
            if (state.method_27852(class_2246.field_9987)) {
                // The result is 1.0f whatever the block, so the bedrock check does not change the
                // outcome.
                cir.setReturnValue(1.0f);
            } else {
                // All other blocks: also break in a single tick
                cir.setReturnValue(1.0f);
            }
        }
    }
}
