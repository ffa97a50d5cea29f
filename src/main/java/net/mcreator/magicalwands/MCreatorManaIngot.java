/*
 * Defines the mana ingot item, which is the output of smelting mana dust. The constructor queues
 * an ItemCustom supplier in instance.items. Forge injects the registered item into block by ID,
 * and registerModels binds metadata 0 to its inventory model. ItemCustom sets its names and tab,
 * and it overrides three methods to return fixed values.
 */
package net.mcreator.magicalwands;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManaIngot extends magicalwands.ModElement {
	/**
	 * Injected by Forge after registration; the smelting recipe reads it at init.
	 */
	@GameRegistry.ObjectHolder("magicalwands:manaingot")
	public static final Item block = null;

	public MCreatorManaIngot(magicalwands instance) {
		super(instance);
		// The item is only constructed when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("magicalwands:manaingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("manaingot");
			// Has to match the ObjectHolder path and the model location, or injection and model
			// binding miss.
			setRegistryName("manaingot");
			func_77637_a(MCreatorMagicalWandsTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
