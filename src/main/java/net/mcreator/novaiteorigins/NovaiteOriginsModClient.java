/*
 * Client-only entry point that runs two client setup steps at startup: block renderer setup first,
 * then armor model setup, each through a static clientLoad call.
 */
package net.mcreator.novaiteorigins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModArmorModels;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class NovaiteOriginsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NovaiteOriginsModBlocksRenderers.clientLoad();
		NovaiteOriginsModArmorModels.clientLoad();
    }
}
