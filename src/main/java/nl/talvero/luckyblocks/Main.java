package nl.talvero.luckyblocks;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Starts the plug-in. A sponge is the lucky block: breaking one applies a random outcome to the
 * player, and the sponge is used up instead of dropping.
 */
public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onBreak(BlockBreakEvent e){
		if(e.getBlock().getType() == Material.SPONGE){
			// The block still stands here, so the outcome's drops land on it.
			API.random(e.getPlayer());
			e.setCancelled(true);
			e.getBlock().setType(Material.AIR);
		}
	}
}
