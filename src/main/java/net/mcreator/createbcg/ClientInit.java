/*
 * Client-only entry point whose onInitializeClient body is empty, so it performs no client-side
 * setup.
 */
package net.mcreator.createbcg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
