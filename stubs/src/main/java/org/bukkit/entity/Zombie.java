// Stand-in for the Bukkit API, written for this project.
package org.bukkit.entity;

public class Zombie extends LivingEntity {

	public void setBaby(boolean baby){
		log("baby " + baby);
	}
}
