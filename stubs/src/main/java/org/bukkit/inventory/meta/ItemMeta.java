// Stand-in for the Bukkit API, written for this project: an item's name and enchantments, handed out as a copy.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {

	private String name;
	private final Map<Enchantment, Integer> enchants = new LinkedHashMap<Enchantment, Integer>();

	public void setDisplayName(String name){
		this.name = name;
	}

	public boolean addEnchant(Enchantment e, int level, boolean ignoreLimits){
		enchants.put(e, level);
		return true;
	}

	@Override
	public ItemMeta clone(){
		ItemMeta m = new ItemMeta();
		m.name = name;
		m.enchants.putAll(enchants);
		return m;
	}

	@Override
	public String toString(){
		return (name == null ? "" : " named " + name) + (enchants.isEmpty() ? "" : " " + enchants);
	}
}
