/*
 * Defines a placeable poison fluid. The constructor builds and registers a Forge Fluid
 * immediately, then queues a BlockFluidClassic subclass and an ItemBlock. Forge later injects both
 * under the same ID into block and item. When an entity touches the fluid block, the default
 * contact logic runs first, and then the entity is passed to
 * MCreatorPoisonFluidMobplayerColidesBlock. On the client, registerModels maps the item and every
 * block state to one model variant.
 */
package net.mcreator.magicalwands;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoisonFluid extends magicalwands.ModElement {
	/**
	 * The block and the item share one ID, since both are registered under "poisonfluid".
	 */
	@GameRegistry.ObjectHolder("magicalwands:poisonfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("magicalwands:poisonfluid")
	public static final Item item = null;
	/**
	 * Created in the constructor and captured by the block supplier, so it is set before that
	 * supplier can run.
	 */
	private Fluid fluid;

	public MCreatorPoisonFluid(magicalwands instance) {
		super(instance);
		// Uses separate still and flowing textures, with density 1000, viscosity 1000, luminosity
		// 0 and not gaseous.
		fluid = new Fluid("poisonfluid", new ResourceLocation("magicalwands:blocks/poison_fluid"), new ResourceLocation("magicalwands:blocks/poison_fluid_flow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		// Registered during construction, ahead of the queued block supplier that wraps it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The super call keeps the default contact behaviour before the procedure runs.
				super.func_180634_a(world, pos, state, entity);
				// A fresh map is built on every contact, and only the touching entity is put in
				// it, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPoisonFluidMobplayerColidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("poisonfluid").setRegistryName("poisonfluid"));
		// Reads the injected block when called, so the fluid block must be registered first; the
		// name is given directly instead of being copied from the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("poisonfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array is given, so no named item variants are added here.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, maps to variant "poisonfluid" of
		// magicalwands:poisonfluid.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("magicalwands:poisonfluid", "poisonfluid");
			}
		});
		// Every block state, including each fluid level, maps to that same variant, so one model
		// serves them all.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("magicalwands:poisonfluid", "poisonfluid");
			}
		});
	}
}
