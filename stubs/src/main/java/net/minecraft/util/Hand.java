// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
