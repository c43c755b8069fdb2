/*
 * At Forge initialization, looks up the rubber sapling block by registry name, wraps it in a
 * FarmableRubberSapling and registers that with Forestry's arboreal farm; if the lookup yields
 * nothing, it logs an error and registers nothing.
 */
package com.privodex.gtceurubbermultifarm;

import forestry.farming.FarmRegistry;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * GTCEu Rubber Multifarm: wires GregTech rubber tree saplings into Forestry's
 * arboreal farm at init time.
 *
 * Hard requirements only on Forestry and GregTech.
 */
@Mod(
        modid = GTCEuRubberMultifarm.MOD_ID,
        name = GTCEuRubberMultifarm.MOD_NAME,
        version = GTCEuRubberMultifarm.MOD_VERSION,
        dependencies = "required-after:forestry;required-after:gregtech"
)
public class GTCEuRubberMultifarm {

    public static final String MOD_ID = "gtceu_rubber_multifarm";
    public static final String MOD_NAME = "GTCEu Rubber Multifarm";
    public static final String MOD_VERSION = "1.0.0";

    private static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Block saplingBlock = Block.func_149684_b("gregtech:rubber_sapling");

        // Returning here keeps a FarmableRubberSapling from being built around a null block.
        if (saplingBlock == null) {
            LOGGER.error("GregTech rubber sapling block not found!");
            return;
        }
        FarmableRubberSapling farmable = new FarmableRubberSapling(saplingBlock);
        // The "farmArboreal" key selects which farm logic receives this farmable.
        FarmRegistry.getInstance().registerFarmables("farmArboreal", farmable);

        LOGGER.info("Registered GregTech rubber sapling for Forestry arboreal multifarm.");
    }
}
