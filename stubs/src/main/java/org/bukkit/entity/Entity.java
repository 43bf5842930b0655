// Stand-in for the Bukkit API, written for this project: an entity in a stand-in world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {

	private Location loc;
	private int id;

	public void place(Location l){
		loc = l.clone();
		loc.getWorld().entities.add(this);
		id = loc.getWorld().entities.size();
	}

	public Location getLocation(){
		return loc.clone();
	}

	public World getWorld(){
		return loc.getWorld();
	}

	public boolean teleport(Location l){
		loc = l.clone();
		log("teleported to " + l);
		return true;
	}

	public void setFireTicks(int ticks){
		log("set on fire for " + ticks + " ticks");
	}

	void log(String what){
		getWorld().log(this + " " + what);
	}

	@Override
	public String toString(){
		return getClass().getSimpleName() + "#" + id;
	}
}
