// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float xp) {
		results.put(input.item, result);
		experience.put(result.item, xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.item);
	}

	public float getSmeltingExperience(ItemStack result) {
		return experience.getOrDefault(result.item, 0F);
	}
}
