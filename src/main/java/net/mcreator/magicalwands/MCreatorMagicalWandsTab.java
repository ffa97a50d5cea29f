/*
 * Holds the mod's creative tab as a static field, created when this class initializes, which also
 * happens when an item constructor first reads it; the constructor only passes the instance on.
 */
package net.mcreator.magicalwands;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagicalWandsTab extends magicalwands.ModElement {

	public MCreatorMagicalWandsTab(magicalwands instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmagicalwandstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the injected mana dust field at call time, so the icon is only valid once that
			// item is registered.
			return new ItemStack(MCreatorManaDust.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
