/*
 * Only passes the mod instance to its base and registers nothing itself.
 */
package net.mcreator.magicalwands;

public class MCreatorFire_Catalyst_Recipe extends magicalwands.ModElement {

	public MCreatorFire_Catalyst_Recipe(magicalwands instance) {
		super(instance);
	}
}
