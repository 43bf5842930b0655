// Stand-in for the Bukkit API, written for this project: a place in a world, with the way it faces.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

	private final World world;
	private double x, y, z;
	private final float yaw, pitch;

	public Location(World world, double x, double y, double z){
		this(world, x, y, z, 0, 0);
	}

	public Location(World world, double x, double y, double z, float yaw, float pitch){
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public World getWorld(){
		return world;
	}

	public Block getBlock(){
		return world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Location add(double x, double y, double z){
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public float getYaw(){
		return yaw;
	}

	public float getPitch(){
		return pitch;
	}

	@Override
	public Location clone(){
		return new Location(world, x, y, z, yaw, pitch);
	}

	@Override
	public String toString(){
		// Prints only the coordinates; Bukkit's Location also prints the world, pitch and yaw.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
