/*
 * Adds a furnace recipe in init. One MCreatorManaOre.block smelts into one mana dust, giving 1
 * experience.
 */
package net.mcreator.magicalwands;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorManaDustRecipe extends magicalwands.ModElement {

	public MCreatorManaDustRecipe(magicalwands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so both injected fields are already set when the
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorManaOre.block, 1), new ItemStack(MCreatorManaDust.block, 1), 1f);
	}
}
