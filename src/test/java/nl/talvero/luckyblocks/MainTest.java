/*
 * Loads the plug-in from plugin.yml as a server would, then breaks the targeted block: a sponge
 * must turn to air, log more than that one change and drop no sponge, while stone drops itself.
 */
package nl.talvero.luckyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	@Test
	public void onlyABrokenSpongeAppliesAnOutcome() throws Exception {
		Server s = new Server();
		s.load(getClass().getClassLoader());
		Player p = new Player("Steve", new Location(new World(s), 0.5, 64, 0.5));
		// At yaw 0 the player faces +z from eye height 65.62 and sees only air, so the ray stops
		// at its reach of 3: block (0, 65, 3).
		Block b = p.getTargetBlock(null, 3);
		b.setType(Material.SPONGE);
		s.log.clear();
		s.breakBlock(p, b);
		assertEquals(Material.AIR, b.getType());
		assertTrue(s.log.size() > 1);
		assertFalse(s.log.toString().contains("SPONGE"));

		b.setType(Material.STONE);
		s.log.clear();
		s.breakBlock(p, b);
		assertEquals(Arrays.asList("block at (0, 65, 3) set to AIR", "drop 1 STONE at (0.0, 65.0, 3.0)"), s.log);
	}
}
