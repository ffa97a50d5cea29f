/*
 * Only passes the mod instance to its base and registers nothing itself.
 */
package net.mcreator.magicalwands;

public class MCreatorPoisonWandRecipe extends magicalwands.ModElement {

	public MCreatorPoisonWandRecipe(magicalwands instance) {
		super(instance);
	}
}
