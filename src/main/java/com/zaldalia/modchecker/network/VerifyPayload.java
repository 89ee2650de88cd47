/*
 * Carries one string under its own modchecker identifier. The codec writes the secret field to the
 * buffer and reads one string back into a new record, so both sides must use this same
 * single-field layout.
 */
package com.zaldalia.modchecker.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record VerifyPayload(String secret) implements class_8710 {
    public static final class_8710.class_9154<VerifyPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("modchecker", "v12y"));
    public static final class_9139<class_2540, VerifyPayload> CODEC = class_9139.method_56438(
            (VerifyPayload payload, class_2540 buf) -> buf.method_10814(payload.secret),
            (class_2540 buf) -> new VerifyPayload(buf.method_19772())
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
