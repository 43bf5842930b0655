// Stand-in for the Bukkit API's server and for a Minecraft server, written for this project: it keeps a readable line
// for each change that the plug-in makes to its world and players.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class Server {

	public final List<String> log = new ArrayList<String>();

	public int broadcastMessage(String message){
		log.add("broadcast: " + message);
		return 1;
	}
}
