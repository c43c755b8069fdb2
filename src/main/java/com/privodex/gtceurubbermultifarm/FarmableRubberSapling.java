package com.privodex.gtceurubbermultifarm;

import forestry.api.farming.IFarmable;

import net.minecraft.block.Block;

/**
 * Forestry farmable for the GregTech rubber sapling block.
 */
public class FarmableRubberSapling implements IFarmable {

    private final Block saplingBlock;

    /**
     * The block is stored as given; null is not checked.
     */
    public FarmableRubberSapling(Block saplingBlock) {
        this.saplingBlock = saplingBlock;
    }
}
