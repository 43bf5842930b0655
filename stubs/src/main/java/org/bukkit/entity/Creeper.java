// Stand-in for the Bukkit API, written for this project.
package org.bukkit.entity;

public class Creeper extends LivingEntity {

	public void setPowered(boolean powered){
		log("powered " + powered);
	}
}
