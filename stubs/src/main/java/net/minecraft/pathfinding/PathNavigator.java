// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Keeps where the mob was last sent; the stand-in finds no path and moves nothing. */
public abstract class PathNavigator {
	protected final MobEntity mob;
	protected final World world;
	private Vec3d target;
	private double speed;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}

	public Vec3d getTarget() {
		return target;
	}
}
