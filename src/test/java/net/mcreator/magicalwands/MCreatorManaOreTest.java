package net.mcreator.magicalwands;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MCreatorManaOreTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.magicalwands.magicalwands", Side.CLIENT);
	}

	@Test
	void manaOreIsAPickaxeOreInTheTab() {
		assertSame(Material.field_151576_e, MCreatorManaOre.block.material);
		assertEquals(1, MCreatorManaOre.block.harvestLevel);
		assertSame(MCreatorMagicalWandsTab.tab, MCreatorManaOre.block.tab);
		assertEquals("magicalwands:manaore#inventory", ModelLoader.LOCATIONS.get(new ItemStack(MCreatorManaOre.block, 1).item).toString());
	}

	@Test
	void oreSmeltsToDustAndDustToIngot() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack dust = furnace.getSmeltingResult(new ItemStack(MCreatorManaOre.block, 1));
		assertSame(MCreatorManaDust.block, dust.item);
		assertEquals(1, dust.count);
		assertEquals(1F, furnace.getSmeltingExperience(dust));
		ItemStack ingot = furnace.getSmeltingResult(dust);
		assertSame(MCreatorManaIngot.block, ingot.item);
		assertEquals(1, ingot.count);
		assertEquals(1F, furnace.getSmeltingExperience(ingot));
		assertNull(furnace.getSmeltingResult(ingot));
	}
}
