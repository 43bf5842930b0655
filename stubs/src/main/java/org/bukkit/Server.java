// Stand-in for the Bukkit API's server and for a Minecraft server, written for this project: it loads a plug-in from
// its plugin.yml, lets a player break blocks, and keeps a readable line for each change made to its world and players.
// Run: java -cp <this jar> org.bukkit.Server <plug-in jar> <block> [<block>...]
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public final List<String> log = new ArrayList<String>();
	private final PluginManager plugins = new PluginManager();

	public PluginManager getPluginManager(){
		return plugins;
	}

	public int broadcastMessage(String message){
		log.add("broadcast: " + message);
		return 1;
	}

	/** Makes this the server, then creates the main class that plugin.yml names, through the given class loader, and enables it. */
	public JavaPlugin load(ClassLoader loader) throws Exception {
		Bukkit.setServer(this);
		Properties yml = new Properties();
		yml.load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin p = (JavaPlugin) loader.loadClass(yml.getProperty("main")).newInstance();
		p.onEnable();
		return p;
	}

	/** The player breaks the block: the event goes to the listeners, and when none cancels it, the block drops itself. */
	public void breakBlock(Player p, Block b){
		BlockBreakEvent e = new BlockBreakEvent(b, p);
		plugins.callEvent(e);
		if(!e.isCancelled()){
			b.breakNaturally();
		}
	}

	public static void main(String[] args) throws Exception {
		Server s = new Server();
		s.load(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, Server.class.getClassLoader()));
		Player p = new Player("Steve", new Location(new World(s), 0.5, 64, 0.5));
		for(int i = 1; i < args.length; i++){
			Block b = p.getTargetBlock(null, 3);
			b.setType(Material.valueOf(args[i]));
			s.log.clear();
			System.out.println("Steve breaks " + args[i] + " at " + b.getLocation() + ":");
			s.breakBlock(p, b);
			for(String line : s.log){
				System.out.println("  " + line);
			}
		}
	}
}
