package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod annotation. */
public @interface Mod {
    String modid();
    /**
     * Required here; Forge gives it a default.
     */
    String name();
    String version();
    String dependencies();

    @interface EventHandler {
    }
}
