// Stand-in for Fabric API's server play networking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
    public static final Map<class_8710.class_9154<?>, BiConsumer> RECEIVERS = new HashMap<>();

    /**
     * Re-registering replaces the handler here; Fabric keeps the first, returning false.
     */
    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> handler) {
        RECEIVERS.put(id, handler);
    }

    public record Context(class_3222 player, MinecraftServer server) {}
}
