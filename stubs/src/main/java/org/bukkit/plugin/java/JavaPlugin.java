// Stand-in for the Bukkit API, written for this project: the base of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public class JavaPlugin {

	public void onEnable(){
	}

	public Server getServer(){
		return Bukkit.getServer();
	}
}
