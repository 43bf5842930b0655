// Stand-in for the Bukkit API, written for this project: a stack of items with its data value and meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private final Material type;
	private final int amount;
	private final short data;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type){
		this(type, 1);
	}

	public ItemStack(Material type, int amount){
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short data){
		this.type = type;
		this.amount = amount;
		this.data = data;
	}

	public Material getType(){
		return type;
	}

	public ItemMeta getItemMeta(){
		return meta.clone();
	}

	public boolean setItemMeta(ItemMeta meta){
		this.meta = meta.clone();
		return true;
	}

	public void addEnchantment(Enchantment e, int level){
		if(level < 1 || level > e.getMaxLevel() || !e.canEnchantItem(this)){
			throw new IllegalArgumentException(e + " " + level + " does not fit " + type);
		}
		addUnsafeEnchantment(e, level);
	}

	public void addUnsafeEnchantment(Enchantment e, int level){
		meta.addEnchant(e, level, true);
	}

	@Override
	public String toString(){
		// Prints as, for example, 1 GOLD_SWORD named X {DAMAGE_ALL=5}; Bukkit's ItemStack prints
		// ItemStack{type x amount, meta} instead.
		return amount + " " + type + (data == 0 ? "" : ":" + data) + meta;
	}
}
