// Stand-in for the Bukkit API, written for this project.
package org.bukkit.entity;

public class Wolf extends LivingEntity {

	public void setAngry(boolean angry){
		log("angry " + angry);
	}
}
