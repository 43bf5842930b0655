// Stand-in for the Bukkit API, written for this project: what a mob wears and holds.
package org.bukkit.inventory;

import org.bukkit.entity.LivingEntity;

public class EntityEquipment {

	private final LivingEntity owner;

	public EntityEquipment(LivingEntity owner){
		this.owner = owner;
	}

	private void set(String slot, ItemStack item){
		owner.getWorld().log(owner + " " + slot + " " + item);
	}

	public void setHelmet(ItemStack item){
		set("helmet", item);
	}

	public void setChestplate(ItemStack item){
		set("chestplate", item);
	}

	public void setLeggings(ItemStack item){
		set("leggings", item);
	}

	public void setBoots(ItemStack item){
		set("boots", item);
	}

	public void setItemInHand(ItemStack item){
		set("holds", item);
	}
}
