package net.mcreator.magicalwands;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadUsesTheCommonProxyAndNoModels() throws Exception {
		Loader.load("net.mcreator.magicalwands.magicalwands", Side.SERVER);
		assertEquals(CommonProxymagicalwands.class, magicalwands.proxy.getClass());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertNotNull(MCreatorManaDust.block);
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
