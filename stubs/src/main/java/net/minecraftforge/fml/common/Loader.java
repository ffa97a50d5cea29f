// Stand-in for Forge 1.12.2's mod loader (see README): loads one mod in Forge's order and prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(type);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(type);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Sets every static @ObjectHolder field of the classes in the mod's package to the entry that it names.
	private static void fillHolders(Class<?> mod) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(mod.getPackage().getName() + "." + file.substring(0, file.length() - 6), true, mod.getClassLoader());
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ": " + block.unlocalizedName + ", material " + block.material + ", sound " + block.soundType + ", tool " + block.harvestTool + " level " + block.harvestLevel + ", hardness " + block.hardness + ", resistance " + block.resistance + ", light " + block.lightValue + ", opacity " + block.lightOpacity + ", layer " + block.func_180664_k() + ", beacon base " + block.isBeaconBase(null, null, null) + ", silk touch " + block.canSilkHarvest(null, null, null, null) + ", tab " + label(block.tab));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + ": " + item.getUnlocalizedName() + ", max stack " + item.getItemStackLimit() + ", max damage " + item.getMaxDamage() + ", tab " + label(item.getCreativeTab()));
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			System.out.println("fluid " + fluid.name + ": still " + fluid.still + ", flowing " + fluid.flowing + ", luminosity " + fluid.luminosity + ", density " + fluid.density + ", viscosity " + fluid.viscosity + ", gaseous " + fluid.gaseous);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.instance().results.entrySet())
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue() + ", xp " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		for (Map.Entry<IForgeRegistryEntry<?>, ModelResourceLocation> model : ModelLoader.LOCATIONS.entrySet())
			System.out.println("model of " + (model.getKey() instanceof Block ? "block " : "item ") + model.getKey().getRegistryName() + ": " + model.getValue() + (ModelLoader.findModelFile(model.getValue()) != null ? " found" : " MISSING"));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
