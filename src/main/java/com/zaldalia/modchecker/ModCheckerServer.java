/*
 * On dedicated-server start, registers the join-announcement payload as a client-to-server type
 * with its codec, then installs a global receiver for it. Each payload received makes the server
 * send a message naming the sender to every player in its list.
 */
package com.zaldalia.modchecker;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2561;

public class ModCheckerServer implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
        // Runs before registerPacketHandlers so that the receiver is bound to a type the server
        // already knows how to decode.
        PayloadTypeRegistry.playC2S().register(
                ModCheckerPayloads.JOIN_ANNOUNCEMENT,
                ModCheckerPayloads.JoinAnnouncementPayload.CODEC
        );

        registerPacketHandlers();
    }

    private void registerPacketHandlers() {
        ServerPlayNetworking.registerGlobalReceiver(
                ModCheckerPayloads.JOIN_ANNOUNCEMENT,
                (payload, context) -> {
                    // The name comes from the sender's context, because the payload itself carries
                    // no fields.
                    String message = "§a[ModChecker] §fPlayer " + context.player().method_5477().getString() + " joined with approved mods!";
                    context.server().method_3760().method_14571().forEach(player -> {
                        player.method_43496(class_2561.method_43470(message));
                    });
                }
        );
    }
}
