// Stand-in for the Bukkit API, written for this project.
package org.bukkit.entity;

public class IronGolem extends LivingEntity {

	public void setTarget(LivingEntity target){
		log("targets " + target);
	}
}
