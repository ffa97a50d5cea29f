package net.mcreator.magicalwands;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MCreatorPoisonFluidTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.magicalwands.magicalwands", Side.CLIENT);
	}

	@Test
	void fluidBlockAndItemShareOneModel() {
		Fluid fluid = FluidRegistry.getFluid("poisonfluid");
		assertEquals("magicalwands:blocks/poison_fluid", fluid.still.toString());
		assertEquals("magicalwands:blocks/poison_fluid_flow", fluid.flowing.toString());
		assertEquals(0, fluid.luminosity);
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertFalse(fluid.gaseous);
		assertSame(fluid, ((BlockFluidClassic) MCreatorPoisonFluid.block).fluid);
		assertSame(MCreatorPoisonFluid.block, ((ItemBlock) MCreatorPoisonFluid.item).block);
		assertEquals("magicalwands:poisonfluid#poisonfluid", ModelLoader.LOCATIONS.get(MCreatorPoisonFluid.item).toString());
		assertEquals("magicalwands:poisonfluid#poisonfluid", ModelLoader.LOCATIONS.get(MCreatorPoisonFluid.block).toString());
	}

	@Test
	void touchingTheFluidPoisonsOnlyLivingEntities() {
		EntityPlayer player = new EntityPlayer();
		MCreatorPoisonFluid.block.func_180634_a(new World(), new BlockPos(1, 2, 3), MCreatorPoisonFluid.block.func_176223_P(), player);
		PotionEffect poison = player.activePotions.get(MobEffects.field_76436_u);
		assertEquals(60, poison.duration);
		assertEquals(1, poison.amplifier);
		assertDoesNotThrow(() -> MCreatorPoisonFluid.block.func_180634_a(new World(), new BlockPos(1, 2, 3), MCreatorPoisonFluid.block.func_176223_P(), new Entity()));
	}
}
