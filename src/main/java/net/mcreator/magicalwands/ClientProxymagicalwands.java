/*
 * Client-side proxy: init does nothing, and preInit adds the "magicalwands" domain to Forge's OBJ
 * model loader so OBJ models under that domain can load.
 */
package net.mcreator.magicalwands;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymagicalwands extends CommonProxymagicalwands {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("magicalwands");
	}
}
