// Stand-in for the Bukkit API, written for this project: hands each event to the listeners' @EventHandler methods that take it.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	private final List<Listener> listeners = new ArrayList<Listener>();

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public void callEvent(Event e){
		for(Listener l : listeners){
			for(Method m : l.getClass().getDeclaredMethods()){
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(e)){
					try {
						m.setAccessible(true);
						m.invoke(l, e);
					} catch(Exception x){
						throw new IllegalStateException(m + " failed", x);
					}
				}
			}
		}
	}
}
