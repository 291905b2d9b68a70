/*
 * Tests the pickaxe on stub game classes: registration and tools-group listing, a one-tick break
 * delta from either hand, and wear plus bedrock drops on the server side only. The registry, group
 * listeners and mixin handlers are static, so each test relies on the single launch that runs
 * before all of them.
 */
package pelnevik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

class BedrockBreakerPickaxeTest {
    @BeforeAll
    static void launch() throws Exception { Knot.launch(EnvType.CLIENT); }

    @Test
    void loadingRegistersThePickaxeInTheToolsGroup() {
        // The registry is a HashMap keyed by the identifier record, so both parts must equal those
        // used at registration.
        class_1792 item = class_7923.field_41178.get(class_2960.method_60655("bedrock-breaker-pickaxe-ygizth26", "pelnevik"));
        assertSame(BedrockBreakerPickaxe.BedrockBreakerPickaxe_ITEM, item);
        assertEquals(1, item.maxCount);
        assertTrue(ItemGroupEvents.entries(class_7706.field_41060).contains(item));
    }

    @Test
    void thePickaxeInEitherHandBreaksEveryBlockInOneTick() throws Exception {
        class_2680 bedrock = new class_2680(class_2246.field_9987), stone = new class_2680(new class_2248(1.5F));
        class_1657 player = new class_1657();
        assertEquals(0.0F, bedrock.block().method_9594(bedrock, player, null, null));
        player.hands[1] = BedrockBreakerPickaxe.BedrockBreakerPickaxe_ITEM.method_7854();
        assertEquals(1.0F, bedrock.block().method_9594(bedrock, player, null, null));
        // By the stub formula stone alone would give 1/(1+30×1.5) = 1/46, so 1.0 means a head
        // handler cancelled with that result.
        assertEquals(1.0F, stone.block().method_9594(stone, player, null, null));
        player.hands[0] = player.hands[1];
        player.hands[1] = class_1799.EMPTY;
        assertEquals(1.0F, stone.block().method_9594(stone, player, null, null));
    }

    @Test
    void miningWearsThePickaxeAndDropsBedrockOnTheServerOnly() {
        class_1792 item = BedrockBreakerPickaxe.BedrockBreakerPickaxe_ITEM;
        class_1799 tool = item.method_7854();
        class_1937 server = new class_1937(false), client = new class_1937(true);
        class_2680 bedrock = new class_2680(class_2246.field_9987);
        class_1657 player = new class_1657();
        item.method_7879(tool, server, bedrock, null, player);
        // A hardness-0 block adds no drop, as the list asserted below shows.
        item.method_7879(tool, server, new class_2680(new class_2248(0.0F)), null, player);
        assertEquals(List.of(class_2246.field_9987), server.drops);
        // One point in total across both server calls.
        assertEquals(1, tool.damage);
        item.method_7879(tool, client, bedrock, null, player);
        assertEquals(List.of(), client.drops);
    }
}
