// Stand-in for the Bukkit API, written for this project: a mob or player, with health, a name and equipment.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public class LivingEntity extends Entity {

	private double health = 20;
	private final EntityEquipment equipment = new EntityEquipment(this);

	public void damage(double amount){
		health = Math.max(0, health - amount);
		log("takes " + amount + " damage, health " + health);
	}

	public void setHealth(double health){
		this.health = health;
		log("health set to " + health);
	}

	public EntityEquipment getEquipment(){
		return equipment;
	}

	public void setCustomName(String name){
		log("named " + name);
	}

	public void setCustomNameVisible(boolean visible){
		log("name visible " + visible);
	}
}
