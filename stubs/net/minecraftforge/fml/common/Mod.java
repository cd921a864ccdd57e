// Stand-in for Forge's mark of the class it constructs to start a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
