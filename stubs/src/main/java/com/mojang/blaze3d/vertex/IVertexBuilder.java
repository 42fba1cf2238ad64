// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a model hands on. */
public interface IVertexBuilder {
	IVertexBuilder pos(double x, double y, double z);

	void endVertex();
}
