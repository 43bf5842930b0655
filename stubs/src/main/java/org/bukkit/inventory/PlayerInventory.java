// Stand-in for the Bukkit API, written for this project: a player's inventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class PlayerInventory {

	private final Player owner;
	private final List<ItemStack> items = new ArrayList<ItemStack>();

	public PlayerInventory(Player owner){
		this.owner = owner;
	}

	public void clear(){
		items.clear();
		owner.getWorld().log(owner + " inventory cleared");
	}
}
