package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Block. */
public class Block {

    public static final Map<String, Block> REGISTRY = new HashMap<>();

    public static Block func_149684_b(String name) {
        return REGISTRY.get(name);
    }
}
