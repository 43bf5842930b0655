// Stand-in for the Bukkit API, written for this project: an item stack lying in a world.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Item extends Entity {

	private final ItemStack stack;

	public Item(ItemStack stack){
		this.stack = stack;
	}
}
