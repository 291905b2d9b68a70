package pelnevik.item;

import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

/**
 * A pickaxe that mines every block, including bedrock, and drops its loot.
 */
public class BedrockBreakerPickaxeItem extends class_1792 {

    private static final float EXTRA_DAMAGE = 10.0F;
    private static final float ATTACK_SPEED = -2.8F;

    /**
     * Settings arrive keyed and limited to a stack size of 1; method_66330 adds the tool values on
     * top.
     */
    public BedrockBreakerPickaxeItem(class_1792.class_1793 settings) {
        super(settings.method_66330(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    // Always rendered with the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) { return true; }

    /**
     * Returns a new stack holding one of this item on every call.
     */
    @Override
    public class_1799 method_7854() { return new class_1799(this); }

    // Counts as the correct tool for every block, so drops are always produced
    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return true;
    }

    /**
     * Constant for every block state; no block gets a different speed.
     */
    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        return 1000.0F;
    }

    /**
     * Called when this item breaks a block.
     *
     * On the server, bedrock broken by a player drops its stacks.
     * Any block with non-zero hardness costs one point of durability
     * from the hand the player is holding the pickaxe in.
     */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos,
                               class_1309 miner) {
        // Drops are produced only on the server (field_9236 false), only for bedrock, and only
        // when a player is the miner.
        if (!world.field_9236 && state.method_27852(class_2246.field_9987)
                && miner instanceof class_1657 player) {
            class_2248.method_9511(state, world, pos, null, player, stack);
        }

        // Blocks with zero hardness cost no durability. Non-player miners never lose durability
        // here.
        if (state.method_26214(world, pos) != 0.0F && miner instanceof class_1657 player) {
            // Main hand maps to field_6173 and any other hand to field_6171, so the damage goes to
            // the hand holding the tool.
            stack.method_7970(1, miner,
                    player.method_6058() == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
        }

        return true;
    }

}
