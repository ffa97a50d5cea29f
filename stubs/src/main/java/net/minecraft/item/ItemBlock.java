// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String getUnlocalizedName() {
		return block.unlocalizedName;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}
}
