// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * Only one constant here, where the game defines several.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
