package net.mcreator.magicalwands;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	static final List<String> PLAIN_ITEMS = Arrays.asList("electricitycatalyst", "endercatalyst", "firecatalyst", "manadust", "manaingot", "poisoncatalyst", "watercatalyst");
	static magicalwands mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (magicalwands) Loader.load("net.mcreator.magicalwands.magicalwands", Side.CLIENT);
	}

	static List<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).sorted().collect(Collectors.toList());
	}

	@Test
	void clientLoadRegistersEveryElement() throws Exception {
		assertEquals(ClientProxymagicalwands.class, magicalwands.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("magicalwands"));
		assertEquals(Arrays.asList("magicalwands:manaingotblock", "magicalwands:manaore", "magicalwands:poisonfluid"), names(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(Arrays.asList("magicalwands:electricitycatalyst", "magicalwands:endercatalyst", "magicalwands:firecatalyst", "magicalwands:manadust", "magicalwands:manaingot", "magicalwands:manaingotblock", "magicalwands:manaore", "magicalwands:poisoncatalyst", "magicalwands:poisonfluid", "magicalwands:watercatalyst"), names(ForgeRegistries.ITEMS.getValuesCollection()));
		int holders = 0;
		for (magicalwands.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(11, holders);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(ModelLoader.LOCATIONS.get(item), item.getRegistryName().toString());
	}

	@Test
	void tabShowsManaDustAndHoldsAllButTheFluid() {
		ItemStack icon = MCreatorMagicalWandsTab.tab.func_78016_d();
		assertSame(MCreatorManaDust.block, icon.item);
		assertEquals(1, icon.count);
		assertFalse(MCreatorMagicalWandsTab.tab.hasSearchBar());
		List<Item> inTab = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getCreativeTab() == MCreatorMagicalWandsTab.tab).collect(Collectors.toList());
		assertEquals(9, inTab.size());
		assertFalse(inTab.contains(MCreatorPoisonFluid.item));
	}

	@Test
	void plainItems() {
		for (String name : PLAIN_ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicalwands", name));
			assertEquals("item." + name, item.getUnlocalizedName());
			assertEquals(64, item.getItemStackLimit());
			assertEquals(0, item.getMaxDamage());
			assertEquals("magicalwands:" + name + "#inventory", ModelLoader.LOCATIONS.get(item).toString());
		}
	}

	@Test
	void manaIngotBlock() {
		Block block = MCreatorManaIngotBlock.block;
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertEquals(2F, block.hardness);
		assertEquals(10F, block.resistance);
		assertEquals(255, block.lightOpacity);
		assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		assertTrue(block.isBeaconBase(null, null, null));
		assertFalse(block.canSilkHarvest(null, null, null, null));
		ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.block);
		assertEquals("magicalwands:manaingotblock#inventory", ModelLoader.LOCATIONS.get(item).toString());
	}
}
