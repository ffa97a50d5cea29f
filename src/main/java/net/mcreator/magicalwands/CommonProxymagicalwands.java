/*
 * Base proxy whose preInit and init hooks are empty; the client proxy overrides both and adds OBJ
 * setup in preInit.
 */
package net.mcreator.magicalwands;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymagicalwands {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
