// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare markers here, with none of Minecraft's colour, solidity or flammability data.
	 */
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76302_ = new Material(); // REPLACEABLE_PLANT
	public static final Material f_76310_ = new Material(); // DECORATION
	public static final Material f_76312_ = new Material();
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76272_ = new Material(); // WOOL
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
}
