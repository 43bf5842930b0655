// Stand-in for the Bukkit API, written for this project: a block falling through a world.
package org.bukkit.entity;

import org.bukkit.Material;

public class FallingBlock extends Entity {

	private final Material type;

	public FallingBlock(Material type){
		this.type = type;
	}
}
