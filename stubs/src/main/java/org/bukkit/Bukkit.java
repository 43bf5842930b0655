// Stand-in for the Bukkit API, written for this project: the static door to the running server.
package org.bukkit;

public class Bukkit {

	private static Server server;

	public static void setServer(Server s){
		server = s;
	}

	public static Server getServer(){
		return server;
	}

	public static int broadcastMessage(String message){
		return server.broadcastMessage(message);
	}
}
