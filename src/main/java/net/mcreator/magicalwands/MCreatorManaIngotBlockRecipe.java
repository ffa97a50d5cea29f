/*
 * Only passes the mod instance to its base and registers nothing itself.
 */
package net.mcreator.magicalwands;

public class MCreatorManaIngotBlockRecipe extends magicalwands.ModElement {

	public MCreatorManaIngotBlockRecipe(magicalwands instance) {
		super(instance);
	}
}
