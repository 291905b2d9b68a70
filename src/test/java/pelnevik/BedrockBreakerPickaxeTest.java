package pelnevik;

import static org.junit.jupiter.api.Assertions.*;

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
        class_1792 item = class_7923.field_41178.get(class_2960.method_60655("bedrock-breaker-pickaxe-ygizth26", "pelnevik"));
        assertSame(BedrockBreakerPickaxe.BedrockBreakerPickaxe_ITEM, item);
        assertEquals(1, item.maxCount);
        assertTrue(ItemGroupEvents.entries(class_7706.field_41060).contains(item));
    }
}
