/*
 * Adds a furnace recipe in init. One mana dust smelts into one mana ingot, giving 1 experience,
 * which continues the ore to dust chain.
 */
package net.mcreator.magicalwands;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorManaIngotRecipe extends magicalwands.ModElement {

	public MCreatorManaIngotRecipe(magicalwands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration, so both injected item fields are set here.
		GameRegistry.addSmelting(new ItemStack(MCreatorManaDust.block, 1), new ItemStack(MCreatorManaIngot.block, 1), 1f);
	}
}
