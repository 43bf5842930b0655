// Stand-in for the Bukkit API, written for this project: one block of a stand-in world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public class Block {

	private final World world;
	private final int x, y, z;

	public Block(World world, int x, int y, int z){
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld(){
		return world;
	}

	public Location getLocation(){
		return new Location(world, x, y, z);
	}

	public Material getType(){
		return world.getType(x, y, z);
	}

	public void setType(Material m){
		world.setType(x, y, z, m);
	}

	public boolean breakNaturally(){
		Material m = getType();
		setType(Material.AIR);
		// Drops one of the block's own material; Bukkit drops what game rules give.
		world.dropItemNaturally(getLocation(), new ItemStack(m));
		return true;
	}
}
