// Stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.client.model;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModelLoader {
	public static final Map<IForgeRegistryEntry<?>, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		LOCATIONS.put(item, location);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		LOCATIONS.put(item, mesh.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		LOCATIONS.put(block, mapper.locationOf(block));
	}

	public static URL findModelFile(ModelResourceLocation location) {
		String base = "/assets/" + location.domain + "/";
		URL item = location.variant.equals("inventory") ? ModelLoader.class.getResource(base + "models/item/" + location.path + ".json") : null;
		return item != null ? item : ModelLoader.class.getResource(base + "blockstates/" + location.path + ".json");
	}
}
