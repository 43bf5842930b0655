// Stand-in for the Bukkit API, written for this project: a player on a stand-in server.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.inventory.PlayerInventory;

public class Player extends LivingEntity {

	private final String name;
	private int exp;
	private int level;
	private final PlayerInventory inventory = new PlayerInventory(this);

	public Player(String name, Location l){
		this.name = name;
		place(l);
	}

	public String getName(){
		return name;
	}

	public void sendMessage(String message){
		log("is told: " + message);
	}

	/** Adds experience points, levelling up each time the points reach what the level needs. */
	public void giveExp(int amount){
		exp += amount;
		while(exp >= getExpToLevel()){
			exp -= getExpToLevel();
			level++;
		}
		log("gains " + amount + " exp: level " + level + ", " + exp + " toward the next");
	}

	public int getExpToLevel(){
		return level >= 30 ? 62 + (level - 30) * 7 : level >= 15 ? 17 + (level - 15) * 3 : 17;
	}

	public PlayerInventory getInventory(){
		return inventory;
	}

	/** Walks from the eyes the way the player faces; the set of see-through block ids is not read: only air is seen through. */
	public Block getTargetBlock(HashSet<Byte> transparent, int distance){
		Location eye = getLocation().add(0, 1.62, 0);
		double yaw = Math.toRadians(eye.getYaw()), pitch = Math.toRadians(eye.getPitch());
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		Block b = eye.getBlock();
		for(double t = 0; t <= distance && b.getType() == Material.AIR; t += 0.05){
			b = eye.clone().add(dx * t, dy * t, dz * t).getBlock();
		}
		return b;
	}

	@Override
	public String toString(){
		return name;
	}
}
