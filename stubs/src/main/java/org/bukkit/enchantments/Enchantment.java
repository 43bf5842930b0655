// Stand-in for the Bukkit API, written for this project: each enchantment with the game's maximum level and the
// items that it fits, told by the ending of the material's name.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

public enum Enchantment {
	PROTECTION_ENVIRONMENTAL(4, Enchantment.ARMOUR),
	PROTECTION_FIRE(4, Enchantment.ARMOUR),
	PROTECTION_EXPLOSIONS(4, Enchantment.ARMOUR),
	PROTECTION_PROJECTILE(4, Enchantment.ARMOUR),
	PROTECTION_FALL(4, "_BOOTS"),
	THORNS(3, Enchantment.ARMOUR),
	DURABILITY(3, ""),
	DIG_SPEED(5, Enchantment.TOOLS),
	SILK_TOUCH(1, Enchantment.TOOLS),
	LOOT_BONUS_BLOCKS(3, Enchantment.TOOLS),
	DAMAGE_ALL(5, "_SWORD"),
	DAMAGE_UNDEAD(5, "_SWORD"),
	DAMAGE_ARTHROPODS(5, "_SWORD"),
	KNOCKBACK(2, "_SWORD"),
	FIRE_ASPECT(2, "_SWORD"),
	LOOT_BONUS_MOBS(3, "_SWORD");

	private static final String ARMOUR = "_(HELMET|CHESTPLATE|LEGGINGS|BOOTS)";
	private static final String TOOLS = "_(PICKAXE|AXE|SPADE)";

	private final int max;
	private final String fits;

	Enchantment(int max, String fits){
		this.max = max;
		this.fits = fits;
	}

	public int getMaxLevel(){
		return max;
	}

	public boolean canEnchantItem(ItemStack item){
		return item.getType().name().matches(".*" + fits);
	}
}
