/*
 * Client-side hook for block renderer setup; its clientLoad body is empty, so calling it has no
 * effect.
 */
package net.mcreator.novaiteorigins.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NovaiteOriginsModBlocksRenderers {

	public static void clientLoad() {
	}

}
