// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock"), field_151573_f = new Material("iron"), field_151586_h = new Material("water");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
