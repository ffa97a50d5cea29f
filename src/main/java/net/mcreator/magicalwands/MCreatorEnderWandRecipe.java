/*
 * Only passes the mod instance to its base and registers nothing itself.
 */
package net.mcreator.magicalwands;

public class MCreatorEnderWandRecipe extends magicalwands.ModElement {

	public MCreatorEnderWandRecipe(magicalwands instance) {
		super(instance);
	}
}
