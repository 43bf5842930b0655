/*
 * Picks one of 45 outcomes at random for a single player and applies it at once, either as a
 * reward or as a punishment. The drawn number selects one branch in a chain of tests. Most reward
 * branches drop item stacks at the block the player is looking at. Most punishment branches spawn
 * hostile mobs, damage, move or kill the player, or change blocks around the player's feet. No
 * state is kept between calls, and because every branch edits the world or the player, calls
 * belong on the server's main thread, as Bukkit requires.
 */
package nl.talvero.luckyblocks;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Villager;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds only a static entry point, so callers use API.random(player) without creating an instance.
 */
public class API {
	
	/**
	 * The annotation silences deprecation warnings for the older Bukkit calls made in this method.
	 * Nothing is returned. The whole effect is the side effect on p, its world and, in one branch,
	 * every online player's chat.
	 */
	@SuppressWarnings("deprecation")
	public static void random(Player p){
		
		// A new Random is created on each call, so no sequence or seed is shared across calls or
		// players.
		Random r = new Random();
		// The body runs exactly once. The draw below sets counter to a value of at least 1, so
		// after counter++ it is at least 2 and the condition counter <= 1 fails.
		for (int counter = 1; counter <= 1; counter++) {
			// nextInt(45) returns 0 to 44, so counter ends up between 1 and 45 inclusive. For
			// example, a draw of 0 gives outcome 1 and a draw of 44 gives outcome 45. Each outcome
			// in that range has a 1 in 45 chance.
			counter = (1 + r.nextInt(45));
			// Every test below reads the same counter, and no branch assigns it, so exactly one
			// branch runs per call. Outcome 1 drops eleven brewing-related stacks, for example two
			// ender pearls and three magma cream.
			if(counter == 1){
				// getTargetBlock with a null set treats only air as see-through and returns the
				// first solid block within 6 blocks of the player's line of sight. It returns the
				// last block checked if none is found. Each drop traces again, but the player
				// cannot move during this call, so all drops land at the same block, each with the
				// small random offset dropItemNaturally adds.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.ENDER_PEARL, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.BLAZE_ROD, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.FERMENTED_SPIDER_EYE, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GHAST_TEAR, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.NETHER_WARTS, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.SPIDER_EYE, 3));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.BLAZE_POWDER, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.SPECKLED_MELON, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.EYE_OF_ENDER, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.MAGMA_CREAM, 3));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GOLD_NUGGET, 1));
			}
			if(counter == 2){
				// The one-argument ItemStack constructor gives a stack of one, so one pair of
				// diamond leggings and one pair of boots drop.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.DIAMOND_LEGGINGS));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.DIAMOND_BOOTS));
			}
			if(counter == 3){
				// Outcome 3 drops one of each wooden tool: sword, pickaxe, axe, spade and hoe.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.WOOD_SWORD));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.WOOD_PICKAXE));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.WOOD_AXE));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.WOOD_SPADE));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.WOOD_HOE));
			}
			if(counter == 4){
				// The explosion is centred on the player, not on the target block. Power 20 is
				// five times a TNT blast's 4, so it can destroy a wide area around the player.
				p.getWorld().createExplosion(p.getLocation(), 20F);
			}
			if(counter == 5){
				// Taking the world from the block instead of from its location gives the same
				// world, so this drop behaves like the others.
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.CAKE));
			}
			if(counter == 6){
				// The meta is read, renamed and written back before any enchantment is added, so
				// the display name and the enchantments both end up on the stack. The name string
				// carries its own formatting prefix.
				ItemStack lchestplate = new ItemStack(Material.GOLD_CHESTPLATE);
				ItemMeta lcmeta = lchestplate.getItemMeta();
				lcmeta.setDisplayName("§e§lLucky Chesplate");
				lchestplate.setItemMeta(lcmeta);
	    		// addEnchantment checks that the level is within the enchantment's normal range
	    		// and that the enchantment fits this item type, and throws
	    		// IllegalArgumentException otherwise. Outcomes 38 and 39 use addUnsafeEnchantment
	    		// to skip those checks.
	    		lchestplate.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	    		lchestplate.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	    		lchestplate.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	    		lchestplate.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	    		lchestplate.addEnchantment(Enchantment.THORNS, 3);
	    		lchestplate.addEnchantment(Enchantment.DURABILITY, 3);
		    	// The leggings get the same name pattern and the same six enchantments at the same
		    	// levels as the chestplate.
		    	ItemStack llegs = new ItemStack(Material.GOLD_LEGGINGS);
		    	ItemMeta llmeta = llegs.getItemMeta();
	    		llmeta.setDisplayName("§e§lLucky Leggings");
	    		llegs.setItemMeta(llmeta);
	    		llegs.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	    		llegs.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	    		llegs.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	    		llegs.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	    		llegs.addEnchantment(Enchantment.THORNS, 3);
	    		llegs.addEnchantment(Enchantment.DURABILITY, 3);
				// Both pieces are built fully before either is dropped, so an exception in the
				// enchanting steps drops nothing.
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), lchestplate);
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), llegs);
			}
			if(counter == 7){
				// getExpToLevel gives the experience span of the current level. Adding 10 makes
				// the gain larger than what is left, so the player always levels up at least once.
				// If the span is 7, for example, 17 points are given.
				p.giveExp(p.getExpToLevel() + 10);
			}
			if(counter == 8){
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GOLDEN_APPLE, 3));
				// The second stack sets data value 1. This makes it a different variant from the
				// plain stack of three, so the two drop as separate stacks.
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GOLDEN_APPLE, 2, (short) 1));
			}
			if(counter == 9){
				// Outcome 9 drops two portal frame blocks.
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.ENDER_PORTAL_FRAME, 2));
			}
			if(counter == 10){
				// Outcome 10 drops one pair of iron leggings and one pair of iron boots.
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.IRON_LEGGINGS, 1));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.IRON_BOOTS, 1));
			}
			if(counter == 11){
				// Outcome 11 drops a full set of plain gold armor, one piece per slot.
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GOLD_HELMET, 1));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GOLD_CHESTPLATE, 1));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GOLD_LEGGINGS, 1));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GOLD_BOOTS, 1));
			}
			if(counter == 12){
				// The lucky pickaxe follows the same order as the chestplate, meta first and then
				// enchantments. Efficiency 5, Silk Touch 1, Unbreaking 3 and Fortune 3 are each at
				// their normal maximum, so the safe addEnchantment accepts them.
				ItemStack lpickaxe = new ItemStack(Material.GOLD_PICKAXE);
				ItemMeta lpmeta = lpickaxe.getItemMeta();
				lpmeta.setDisplayName("§e§lLucky Pickaxe");
				lpickaxe.setItemMeta(lpmeta);
				lpickaxe.addEnchantment(Enchantment.DIG_SPEED, 5);
				lpickaxe.addEnchantment(Enchantment.SILK_TOUCH, 1);
				lpickaxe.addEnchantment(Enchantment.DURABILITY, 3);
				lpickaxe.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 3);
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), lpickaxe);
			}
			if(counter == 13){
				// Eleven pumpkins and eleven jack-o'-lanterns drop as two separate stacks.
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.PUMPKIN, 11));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.JACK_O_LANTERN, 11));
			}
			if(counter == 14){
				// Six single potions drop, each told apart only by the data value passed as the
				// third constructor argument. Changing a value changes which potion drops.
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.POTION, 1, (short) 34));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.POTION, 1, (short) 3));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.POTION, 1, (short) 36));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.POTION, 1, (short) 1));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.POTION, 1, (short) 14));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.POTION, 1, (short) 42));
			}
			if(counter == 15){
				// Outcome 15 drops a chainmail helmet, chestplate and leggings. No boots are
				// dropped.
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.CHAINMAIL_HELMET));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.CHAINMAIL_CHESTPLATE));
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.CHAINMAIL_LEGGINGS));
			}
			if(counter == 16){
				// Outcome 16 mirrors outcome 3 with stone tools in place of wooden ones.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.STONE_SWORD));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.STONE_PICKAXE));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.STONE_AXE));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.STONE_SPADE));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.STONE_HOE));
			}
			if(counter == 17){
				// The lucky sword uses the meta-then-enchant order too. Sharpness, Smite and Bane
				// of Arthropods at 5, Knockback and Fire Aspect at 2, and Looting and Unbreaking
				// at 3 are all at their normal maxima, so addEnchantment accepts each one.
				ItemStack lsword = new ItemStack(Material.GOLD_SWORD);
				ItemMeta lsmeta = lsword.getItemMeta();
				lsmeta.setDisplayName("§e§lLucky Sword");
				lsword.setItemMeta(lsmeta);
				lsword.addEnchantment(Enchantment.DAMAGE_ALL, 5);
				lsword.addEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
				lsword.addEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
				lsword.addEnchantment(Enchantment.KNOCKBACK, 2);
				lsword.addEnchantment(Enchantment.FIRE_ASPECT, 2);
				lsword.addEnchantment(Enchantment.LOOT_BONUS_MOBS, 3);
				lsword.addEnchantment(Enchantment.DURABILITY, 3);
				p.getTargetBlock(null, 6).getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), lsword);
			}
			if(counter == 18){
				// Outcome 18 drops a redstone kit of 22 separate stacks. Each amount, such as 58
				// redstone, fits in one stack of 64.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.DIODE, 8));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.REDSTONE_COMPARATOR, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.TNT, 4));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.NOTE_BLOCK, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.REDSTONE, 58));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.IRON_DOOR, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.WOOD_DOOR, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.HOPPER, 4));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.DAYLIGHT_DETECTOR, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GOLD_PLATE, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.IRON_PLATE, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.WOOD_BUTTON, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.TRIPWIRE_HOOK, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.REDSTONE_LAMP_OFF, 4));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.FENCE_GATE, 1));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.REDSTONE_TORCH_ON, 8));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.WOOD_PLATE, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.STONE_PLATE, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.LEVER, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.STONE_BUTTON, 2));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.DROPPER, 3));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.DISPENSER, 3));
			}
			if(counter == 19){
				// Outcome 19 drops a single pair of iron leggings.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.IRON_LEGGINGS, 1));
			}
			if(counter == 20){
				// The creeper spawns on the player's own position and is powered, which makes its
				// explosion stronger than a normal creeper's.
				Creeper creeper = p.getWorld().spawn(p.getLocation(), Creeper.class);
				creeper.setPowered(true);
			}
			if(counter == 21){
				// The block at the player's feet becomes bedrock, so the player ends up standing
				// inside it.
				p.getLocation().getBlock().setType(Material.BEDROCK);
				p.sendMessage("This is your problem");
			}
			if(counter == 22){
				// Outcome 22 drops one pair of diamond leggings.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.DIAMOND_LEGGINGS, 1));
			}
			if(counter == 23){
				// Outcome 23 drops ten gold ingots.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.GOLD_INGOT, 10));
			}
			if(counter == 24){
				// The villager is spawned and named before the player is killed, so it is left
				// standing where the player died.
				Villager v = p.getWorld().spawn(p.getLocation(), Villager.class);
				v.setCustomName("§e§lLucky Villager");
				v.setCustomNameVisible(true);
				v.setProfession(Villager.Profession.BLACKSMITH);
				// Setting health to 0 kills the player at once, whatever armor they wear.
				p.setHealth(0.0D);
				p.sendMessage("Troll it isn't lucky it just kills you");
			}
			if(counter == 25){
				// Outcome 25 drops ten diamonds.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.DIAMOND, 10));
			}
			if(counter == 26){
				// Five spawn eggs drop, each picked only by its data value. Editing a value
				// changes which creature the egg holds.
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.MONSTER_EGG, 1, (short) 61));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.MONSTER_EGG, 1, (short) 93));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.MONSTER_EGG, 1, (short) 52));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.MONSTER_EGG, 1, (short) 95));
				p.getTargetBlock(null, 6).getLocation().getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.MONSTER_EGG, 1, (short) 90));
			}
			if(counter == 27){
				// The falling emerald block starts one block along +x and four blocks above the
				// player's feet, so it lands next to the player, not on them.
				p.getWorld().spawnFallingBlock(p.getLocation().add(1, 4, 0), Material.EMERALD_BLOCK, (byte) 0);
			}
			if(counter == 28){
				// Six diamond blocks are stacked at heights 4 to 9 in the same column, so they
				// fall one after another and pile up beside the player.
				p.getWorld().spawnFallingBlock(p.getLocation().add(1, 4, 0), Material.DIAMOND_BLOCK, (byte) 0);
				p.getWorld().spawnFallingBlock(p.getLocation().add(1, 5, 0), Material.DIAMOND_BLOCK, (byte) 0);
				p.getWorld().spawnFallingBlock(p.getLocation().add(1, 6, 0), Material.DIAMOND_BLOCK, (byte) 0);
				p.getWorld().spawnFallingBlock(p.getLocation().add(1, 7, 0), Material.DIAMOND_BLOCK, (byte) 0);
				p.getWorld().spawnFallingBlock(p.getLocation().add(1, 8, 0), Material.DIAMOND_BLOCK, (byte) 0);
				p.getWorld().spawnFallingBlock(p.getLocation().add(1, 9, 0), Material.DIAMOND_BLOCK, (byte) 0);
			}
			if(counter == 29){
				// The block the player stands on is cleared, so the player drops down the column
				// built below.
				p.getLocation().add(0.0D, -1.0D, 0.0D).getBlock().setType(Material.AIR);
				// The web two blocks down slows the fall. The three air blocks under it leave a
				// drop into the lava placed six blocks below the feet.
				p.getLocation().add(0.0D, -2.0D, 0.0D).getBlock().setType(Material.WEB);
				p.getLocation().add(0.0D, -3.0D, 0.0D).getBlock().setType(Material.AIR);
				p.getLocation().add(0.0D, -4.0D, 0.0D).getBlock().setType(Material.AIR);
				p.getLocation().add(0.0D, -5.0D, 0.0D).getBlock().setType(Material.AIR);
				// Setting lava at the bottom of the cleared column means a player who falls
				// through the web lands in lava.
				p.getLocation().add(0.0D, -6.0D, 0.0D).getBlock().setType(Material.LAVA);
			}
			if(counter == 30){
				// strikeLightning can damage and ignite. strikeLightningEffect only shows a
				// strike, so the player is hit once and sees two flashes.
				p.getLocation().getWorld().strikeLightning(p.getLocation());
				p.getLocation().getWorld().strikeLightningEffect(p.getLocation());
			}
			if(counter == 31){
				// Damage 5.0 is two and a half hearts on the 20-point health scale, before armor
				// reduces it.
				p.damage(5.0D);
			}
			if(counter == 32){
				// Fourteen zombies spawn on the player's exact position. The local variables exist
				// only to hold each spawn's result.
				Zombie z = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z1 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z2 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z3 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z4 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z5 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z6 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z7 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z8 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z9 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z0 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z10 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z11 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				Zombie z12 = p.getWorld().spawn(p.getLocation(), Zombie.class);
				// The message is sent only to this player, after all fourteen zombies exist.
				p.sendMessage("Let the appocalypse begin");
			}
			// Outcome 33 spawns fourteen skeletons and then messages the player.
			if(counter == 33){
				// Fourteen skeletons spawn on p's location.
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.getWorld().spawn(p.getLocation(), Skeleton.class);
				p.sendMessage("Let the bow battle begin");
			}
			if(counter == 34){
				// Fourteen normal creepers spawn on the player, counting z, z0 to z11 and creeper.
				// None of them is powered, unlike outcome 20.
				Creeper z = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z1 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z2 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z3 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z4 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z5 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z6 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z7 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z8 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z9 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z0 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z10 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper z11 = p.getWorld().spawn(p.getLocation(), Creeper.class);
				Creeper creeper = p.getWorld().spawn(p.getLocation(), Creeper.class);
			}
			if(counter == 35){
				// Four wolves spawn on the player. Each is set angry right after spawning, so all
				// four start hostile.
				Wolf z = p.getWorld().spawn(p.getLocation(), Wolf.class);
				Wolf z1 = p.getWorld().spawn(p.getLocation(), Wolf.class);
				Wolf z2 = p.getWorld().spawn(p.getLocation(), Wolf.class);
				Wolf z3 = p.getWorld().spawn(p.getLocation(), Wolf.class);
				z.setAngry(true);
				z1.setAngry(true);
				z2.setAngry(true);
				z3.setAngry(true);
			}
			if(counter == 36){
				// The teleport moves the player 200 blocks straight up and keeps the horizontal
				// position, so the player falls back down.
				p.teleport(p.getLocation().add(0, 200, 0));
				// broadcastMessage sends the line to every online player, not only to p.
				Bukkit.broadcastMessage(p.getName() + " fell from a high place because a lucky block");
			}
			if(counter == 37){
				// Unlike most drops, the 45 diamonds fall at the player's own location, not at the
				// target block.
				p.getWorld().dropItemNaturally(p.getLocation(), new ItemStack(Material.DIAMOND, 45));
			}
			if(counter == 38){
				// The zombie spawns first, and its equipment is then filled slot by slot through
				// getEquipment.
				Zombie z = p.getWorld().spawn(p.getLocation(), Zombie.class);
				ItemStack helm = new ItemStack(Material.DIAMOND_HELMET);
				// addUnsafeEnchantment skips the level and item checks. This allows level 5 on
				// every enchantment here, including Thorns and Fire Aspect, whose normal maxima
				// are lower.
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				helm.addUnsafeEnchantment(Enchantment.THORNS, 5);
				helm.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	// Each armor piece is finished before it goes into its slot, so the zombie wears
		    	// it fully enchanted.
		    	z.getEquipment().setHelmet(helm);
		    	ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.THORNS, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	z.getEquipment().setChestplate(chestplate);
		    	ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.THORNS, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	z.getEquipment().setLeggings(leggings);
		    	ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
		    	boots.addUnsafeEnchantment(Enchantment.THORNS, 5);
		    	boots.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	z.getEquipment().setBoots(boots);
		    	ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
		    	sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
		    	sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
		    	sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
		    	sword.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 5);
		    	sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 5);
		    	sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
		    	// setItemInHand puts the sword in the zombie's main hand, so it attacks with the
		    	// Fire Aspect 5 and Knockback 5 blade.
		    	z.getEquipment().setItemInHand(sword);
		    	// The custom name is shown above the zombie because of the visibility flag set
		    	// next.
		    	z.setCustomName("§e§lBob");
		    	z.setCustomNameVisible(true);
			}
			if(counter == 39){
				// Outcome 39 builds the same fully enchanted zombie as outcome 38 and then makes
				// it a baby.
				Zombie z = p.getWorld().spawn(p.getLocation(), Zombie.class);
				ItemStack helm = new ItemStack(Material.DIAMOND_HELMET);
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				helm.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				helm.addUnsafeEnchantment(Enchantment.THORNS, 5);
				helm.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	z.getEquipment().setHelmet(helm);
		    	ItemStack chestplate = new ItemStack(Material.DIAMOND_CHESTPLATE);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.THORNS, 5);
		    	chestplate.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	z.getEquipment().setChestplate(chestplate);
		    	ItemStack leggings = new ItemStack(Material.DIAMOND_LEGGINGS);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.THORNS, 5);
		    	leggings.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	z.getEquipment().setLeggings(leggings);
		    	ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
		    	boots.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
		    	boots.addUnsafeEnchantment(Enchantment.THORNS, 5);
		    	boots.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	z.getEquipment().setBoots(boots);
		    	ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
		    	sword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
		    	sword.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 5);
		    	sword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 5);
		    	sword.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
		    	sword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 5);
		    	sword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 5);
		    	sword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
		    	z.getEquipment().setItemInHand(sword);
		    	z.setCustomName("§e§lBaby Bob");
		    	z.setCustomNameVisible(true);
		    	// The baby flag is set last, after all equipment is on, so this zombie differs
		    	// from outcome 38 only in size and name.
		    	z.setBaby(true);
			}
			if(counter == 40){
				// Seventeen pigs spawn 18 blocks above the player's feet and fall from there.
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
				p.getWorld().spawn(p.getLocation().add(0.0D, 18.0D, 0.0D), Pig.class);
			}
			if(counter == 41){
				// Fire ticks count game ticks at 20 per second, so 2000 ticks set the player
				// burning for about 100 seconds.
				p.setFireTicks(2000);
			}
			if(counter == 42){
				// The player moves 1000 blocks along +x and +z and 3 blocks up, into terrain that
				// may not be loaded or safe.
				p.teleport(p.getLocation().add(1000D, 3D, 1000D));
			}
			if(counter == 43){
				// The golem is told to target p, so it attacks the player instead of ignoring
				// them.
				IronGolem ig = p.getWorld().spawn(p.getLocation(),IronGolem.class);
				ig.setTarget(p);
			}
			if(counter == 44){
				// Clearing the inventory removes the player's items at once. No item is dropped,
				// so nothing can be picked back up.
				p.getInventory().clear();
				p.sendMessage("It's all gone :'(");
			}
			if(counter == 45){
				// The rod and five raw fish drop at the target block, but in the player's world,
				// before the player takes 5 damage.
				p.getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.FISHING_ROD, 1));
				p.getWorld().dropItemNaturally(p.getTargetBlock(null, 6).getLocation(), new ItemStack(Material.RAW_FISH, 5));
				// The 5 damage matches outcome 31, two and a half hearts before armor.
				p.damage(5D);
				p.sendMessage("The fish slapped you in the face");
			}
		}
	}
}
