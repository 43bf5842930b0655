// Stand-in for the Bukkit API, written for this project.
package org.bukkit.entity;

public class Villager extends LivingEntity {

	public enum Profession {
		BLACKSMITH
	}

	public void setProfession(Profession p){
		log("profession " + p);
	}
}
