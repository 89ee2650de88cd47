// Stand-in for Minecraft's server player: its chat is a line on standard output.
package net.minecraft;

public record class_3222(String name) {
    public class_2561 method_5477() { return class_2561.method_43470(name); }

    public void method_43496(class_2561 text) { System.out.println(name + ": " + text.getString()); }
}
