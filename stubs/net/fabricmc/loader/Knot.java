package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;

/** Stand-in for Fabric Loader: reads the mod's fabric.mod.json and calls its entrypoints. */
public final class Knot {
    public static void launch(EnvType side) throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
        if (side == EnvType.CLIENT) {
            for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
        }
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Knot.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
