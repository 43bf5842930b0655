/*
 * Tests API.random against a fresh stub server by reading that server's log of changes to the
 * world and players. Each draw must log something, the outcomes logging ENDER_PEARL and the fish
 * line must both turn up over many draws, and the sword outcome must keep its name and
 * enchantment.
 */
package nl.talvero.luckyblocks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class APITest {

	/** Applies one random outcome to a player in a fresh world, and returns what it did. */
	static List<String> random(){
		Server s = new Server();
		// A new server is made the static one on each draw, so the returned log holds only this
		// draw's entries.
		Bukkit.setServer(s);
		API.random(new Player("Steve", new Location(new World(s), 0.5, 64, 0.5)));
		return s.log;
	}

	@Test
	public void randomAppliesAnOutcomeEachTime(){
		for(int i = 0; i < 500; i++){
			assertFalse(random().isEmpty());
		}
	}

	@Test
	public void randomDrawsTheFirstAndTheLastOutcome(){
		boolean first = false, last = false;
		// Draws are random, so both outcomes are only likely, not certain, to appear within 3000
		// tries.
		for(int i = 0; i < 3000; i++){
			String all = random().toString();
			first |= all.contains("ENDER_PEARL");
			last |= all.contains("The fish slapped you in the face");
		}
		assertTrue(first && last);
	}

	@Test
	public void luckyItemsKeepTheirNameAndEnchantments(){
		String all = "";
		// Stops at the first draw whose log names the sword.
		for(int i = 0; i < 3000 && !all.contains("Lucky Sword"); i++){
			all = random().toString();
		}
		assertTrue(all, all.contains("1 GOLD_SWORD named §e§lLucky Sword {DAMAGE_ALL=5"));
	}
}
