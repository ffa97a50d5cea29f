package net.mcreator.magicalwands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class AssetsTest {
	@Test
	void everyModelAndNameResolves() throws Exception {
		Loader.load("net.mcreator.magicalwands.magicalwands", Side.CLIENT);
		for (ModelResourceLocation location : ModelLoader.LOCATIONS.values())
			assertNotNull(ModelLoader.findModelFile(location), location.toString());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/magicalwands/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(lang.containsKey(block.unlocalizedName + ".name"), block.unlocalizedName);
	}
}
