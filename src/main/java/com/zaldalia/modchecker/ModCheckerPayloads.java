/*
 * Holds the type identifier for a join-announcement payload that has no fields, in the modchecker
 * namespace, and a record whose codec is built around one shared instance.
 */
package com.zaldalia.modchecker;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class ModCheckerPayloads {
    public static final class_8710.class_9154<JoinAnnouncementPayload> JOIN_ANNOUNCEMENT =
            new class_8710.class_9154<>(class_2960.method_60655("modchecker", "join_announcement"));

    public record JoinAnnouncementPayload() implements class_8710 {
        public static final class_9139<class_2540, JoinAnnouncementPayload> CODEC =
                class_9139.method_56431(new JoinAnnouncementPayload());

        /**
         * Returns the shared constant, so every instance reports the type that the server
         * registers its codec and receiver under.
         */
        @Override
        public class_8710.class_9154<? extends class_8710> method_56479() {
            return JOIN_ANNOUNCEMENT;
        }
    }
}
