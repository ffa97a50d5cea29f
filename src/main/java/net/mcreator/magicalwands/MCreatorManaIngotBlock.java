/*
 * Defines a solid block together with its item form. The constructor queues a BlockCustom supplier
 * in instance.blocks and an ItemBlock supplier in instance.items. The ItemBlock supplier reads the
 * injected block field, so the block has to be registered and injected before the item supplier
 * runs. On the client, registerModels looks up the block's item and binds metadata 0 to the
 * inventory model. BlockCustom sets its properties in its constructor and overrides rendering,
 * beacon and silk-touch behaviour.
 */
package net.mcreator.magicalwands;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorManaIngotBlock extends magicalwands.ModElement {
	/**
	 * Null until Forge injects the block registered under this ID.
	 */
	@GameRegistry.ObjectHolder("magicalwands:manaingotblock")
	public static final Block block = null;

	public MCreatorManaIngotBlock(magicalwands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Both block and block.getRegistryName() are read when the supplier runs, so calling it
		// before the block is injected would hit a null field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block is converted to its item form here, so the ItemBlock has to be registered by
		// now, or there is no item to bind.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("magicalwands:manaingotblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("manaingotblock");
			func_149663_c("manaingotblock");
			func_149672_a(SoundType.field_185852_e);
			// Only drops when mined with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMagicalWandsTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid render layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so this block can make up any part of a
			// beacon base.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies to this block, so it gives its normal drops.
			return false;
		}
	}
}
