package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Stand-in for Fabric Loader. */
public final class Knot {
    private static final Map<Method, Object> HANDLERS = new HashMap<>();

    public static void launch(EnvType side) throws Exception {
        JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement file : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(file.getAsString());
            for (JsonElement name : config.getAsJsonArray("mixins")) {
                Object mixin = create(config.get("package").getAsString() + "." + name.getAsString());
                for (Method handler : mixin.getClass().getDeclaredMethods()) {
                    handler.setAccessible(true);
                    if (handler.isAnnotationPresent(Inject.class)) HANDLERS.put(handler, mixin);
                }
            }
        }
        for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main.getAsString())).onInitialize();
        if (side != EnvType.CLIENT) return;
        for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client.getAsString())).onInitializeClient();
    }

    /** Mixin's call at a method's head: runs its handlers, each with a callback, until one cancels. */
    public static <R> CallbackInfoReturnable<R> head(String method, Object... args) throws Exception {
        for (Method handler : HANDLERS.keySet()) {
            Inject inject = handler.getAnnotation(Inject.class);
            // Matches by bare method name in any class, ignoring which class the mixin applies to.
            if (!List.of(inject.method()).contains(method)) continue;
            CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, inject.cancellable());
            Object[] withCallback = Arrays.copyOf(args, args.length + 1);
            withCallback[args.length] = callback;
            handler.invoke(HANDLERS.get(handler), withCallback);
            if (callback.isCancelled()) return callback;
        }
        return new CallbackInfoReturnable<>(method, false);
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Knot.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
