package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

/** Stand-in for Fabric API's ItemGroupEvents. */
public final class ItemGroupEvents {
    private static final Map<Object, List<Consumer<FabricItemGroupEntries>>> LISTENERS = new HashMap<>();

    public interface Event { void register(Consumer<FabricItemGroupEntries> listener); }

    /**
     * Accepts any object as the group key, where Fabric API takes an item group's RegistryKey.
     */
    public static Event modifyEntriesEvent(Object group) { return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add; }

    /** What the game does when the group's tab opens. */
    public static FabricItemGroupEntries entries(Object group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(entries));
        return entries;
    }
}
