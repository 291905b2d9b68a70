/*
 * Registers the mod's one pickaxe item at startup under a key built from MOD_ID, then adds it to a
 * creative group through a Fabric event. The registered instance is kept in a public static field,
 * which the mixin compares held stacks against.
 */
package pelnevik;

import pelnevik.item.BedrockBreakerPickaxeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BedrockBreakerPickaxe implements ModInitializer {
    public static final String MOD_ID = "bedrock-breaker-pickaxe-ygizth26";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns the registered instance; the group listener reads it when
     * the event fires, not when the listener is registered.
     */
    public static class_1792 BedrockBreakerPickaxe_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Bedrock Breaker Pickaxe Mod!");

        // === Register the Bedrock Breaker Pickaxe ===
        class_2960 itemId = class_2960.method_60655(MOD_ID, "pelnevik");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        BedrockBreakerPickaxe_ITEM = registerItem(
                itemKey,
                settings -> new BedrockBreakerPickaxeItem(settings.method_7889(1)),
                new class_1792.class_1793().method_63686(itemKey).method_7889(1)
        );

        // === Add to Tools group ===
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(content -> content.method_45421(BedrockBreakerPickaxe_ITEM));

        LOGGER.info("Bedrock Breaker Pickaxe registered successfully!");
    }

    /**
     * Applies the key to the settings, builds the item from them through the factory, and returns
     * what the registry call gives back, typed as T.
     */
    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings
    ) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
