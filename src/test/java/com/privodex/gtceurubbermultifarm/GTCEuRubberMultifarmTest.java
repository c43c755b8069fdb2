/*
 * Runs the mod's init first without, then with, a rubber sapling block in the shared static
 * registries.
 */
package com.privodex.gtceurubbermultifarm;

import forestry.farming.FarmRegistry;

import net.minecraft.block.Block;

/**
 * Does Forge's part, without and with the sapling.
 */
public class GTCEuRubberMultifarmTest {

    public void testInit() {
        new GTCEuRubberMultifarm().init(null);
        // Must precede the put below, since both registries are static and persist between the two
        // calls.
        assert FarmRegistry.getInstance().isEmpty();

        Block.REGISTRY.put("gregtech:rubber_sapling", new Block());
        new GTCEuRubberMultifarm().init(null);
        assert FarmRegistry.getInstance().get("farmArboreal")[0] instanceof FarmableRubberSapling;
    }
}
