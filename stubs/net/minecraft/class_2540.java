// Stand-in for Minecraft's packet buffer.
package net.minecraft;

public class class_2540 extends java.util.ArrayDeque<String> {
    /**
     * There is no length check here, unlike Minecraft, which throws on an oversized string.
     */
    public void method_10814(String string) { add(string); }

    public String method_19772() { return remove(); }
}
