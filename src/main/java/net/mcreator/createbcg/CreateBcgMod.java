/*
 * Common initializer that logs a startup message and then calls CreateBcgModItems.load, so the
 * item field is filled during onInitialize.
 */
package net.mcreator.createbcg;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createbcg.init.CreateBcgModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateBcgMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for the item identifier built in CreateBcgModItems.load.
     */
    public static final String MODID = "create_bcg";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CreateBcgMod");
        CreateBcgModItems.load();
    }
}
