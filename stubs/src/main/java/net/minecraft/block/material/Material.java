// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material PLANTS = new Material(false);
	public static final Material field_151576_e = new Material(true);
	/** Sand, snow block and snow layer: the ground of beaches and snowy beaches. */
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151596_z = new Material(true);
	public static final Material field_151597_y = new Material(false);
	/** Ice and packed ice. */
	public static final Material field_151588_w = new Material(true);
	public static final Material field_151598_x = new Material(true);
	/**
	 * Only movement blocking is kept, unlike the game's many material properties.
	 */
	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	/** Whether an entity can stand on it. */
	public boolean func_76230_c() {
		return blocksMovement;
	}
}
