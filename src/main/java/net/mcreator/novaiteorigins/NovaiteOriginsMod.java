/*
 * Registers all of the mod's content when the loader calls onInitialize, through four static load
 * calls whose fixed order matters: blocks, then items, then creative-tab entries, then world
 * features.
 */
package net.mcreator.novaiteorigins;

import net.fabricmc.api.ModInitializer;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModBlocks;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModFeatures;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModItems;
import net.mcreator.novaiteorigins.init.NovaiteOriginsModTabs;

/**
 * Main entry point. Blocks load before items, which read them.
 */
public class NovaiteOriginsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NovaiteOriginsModBlocks.load();
		NovaiteOriginsModItems.load();
		NovaiteOriginsModTabs.load();
		NovaiteOriginsModFeatures.load();
	}
}
