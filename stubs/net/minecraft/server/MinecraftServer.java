// Stand-in for Minecraft's dedicated server, which is also its own player list.
package net.minecraft.server;

import static com.zaldalia.modchecker.ModCheckerPayloads.JOIN_ANNOUNCEMENT;

import com.zaldalia.modchecker.ModCheckerServer;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public record MinecraftServer(List<class_3222> method_14571) {
    /**
     * Returns the server itself, not a separate player manager as in Minecraft.
     */
    public MinecraftServer method_3760() { return this; }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        new ModCheckerServer().onInitializeServer();
        var server = new MinecraftServer(Stream.of(args).map(class_3222::new).toList());
        var payload = PayloadTypeRegistry.playC2S().get(JOIN_ANNOUNCEMENT).decoder().apply(new class_2540());
        ServerPlayNetworking.RECEIVERS.get(JOIN_ANNOUNCEMENT).accept(payload, new ServerPlayNetworking.Context(server.method_14571.get(0), server));
    }
}
