// Stand-in for the Bukkit API and a Minecraft world, written for this project: flat ground below height 64 and air above,
// the blocks set on it, the entities dropped or spawned in it, and a line in the server's log for each change.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public class World {

	private final Server server;
	private final Map<String, Material> blocks = new HashMap<String, Material>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(Server server){
		this.server = server;
	}

	public void log(String line){
		server.log.add(line);
	}

	public Block getBlockAt(int x, int y, int z){
		return new Block(this, x, y, z);
	}

	public Material getType(int x, int y, int z){
		Material m = blocks.get(x + "," + y + "," + z);
		if(m == null){
			return y < 64 ? Material.STONE : Material.AIR;
		}
		return m;
	}

	public void setType(int x, int y, int z, Material m){
		blocks.put(x + "," + y + "," + z, m);
		log("block at (" + x + ", " + y + ", " + z + ") set to " + m);
	}

	public Item dropItemNaturally(Location l, ItemStack item){
		Item e = new Item(item);
		e.place(l);
		log("drop " + item + " at " + l);
		return e;
	}

	public boolean createExplosion(Location l, float power){
		log("explosion of power " + power + " at " + l);
		return true;
	}

	public <T extends Entity> T spawn(Location l, Class<T> type){
		T e;
		try {
			e = type.newInstance();
		} catch(Exception x){
			throw new IllegalArgumentException(x);
		}
		e.place(l);
		log("spawn " + e + " at " + l);
		return e;
	}

	public FallingBlock spawnFallingBlock(Location l, Material m, byte data){
		FallingBlock e = new FallingBlock(m);
		e.place(l);
		log("falling " + m + ":" + data + " at " + l);
		return e;
	}

	public void strikeLightning(Location l){
		log("lightning at " + l);
	}

	public void strikeLightningEffect(Location l){
		log("lightning effect only at " + l);
	}
}
