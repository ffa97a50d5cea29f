/*
 * Only passes the mod instance to its base and registers nothing itself.
 */
package net.mcreator.magicalwands;

public class MCreatorEnderCatatlyst extends magicalwands.ModElement {

	public MCreatorEnderCatatlyst(magicalwands instance) {
		super(instance);
	}
}
