// Stand-in for Fabric API's payload type registry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.*;

public class PayloadTypeRegistry extends HashMap<class_8710.class_9154<?>, class_9139<class_2540, ?>> {
    private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();

    public static PayloadTypeRegistry playC2S() { return PLAY_C2S; }

    /**
     * A duplicate id silently replaces the codec here; Fabric throws instead.
     */
    public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_2540, T> codec) { put(id, codec); }
}
