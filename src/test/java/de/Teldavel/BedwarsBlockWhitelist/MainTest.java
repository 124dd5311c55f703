/*
 * Puts the whitelist settings in system properties, enables Main, then fires a break event for
 * each Material and checks whether Main cancelled it.
 */
package de.Teldavel.BedwarsBlockWhitelist;

import org.bukkit.Material;
import org.bukkit.event.block.BlockBreakEvent;

public class MainTest {
	public void testBlockWhitelist() {
		System.setProperty("BedwarsBlockWhitelist.Enabled", "true");
		System.setProperty("BedwarsBlockWhitelist.BlockWhitelist", "35,ENDER_STONE,X");
		Main p = new Main();
		p.onEnable();
		for (Material m : Material.values()) {
			BlockBreakEvent e = new BlockBreakEvent(() -> m);
			p.onBlockbreak(e);
			// Expects only STONE to stay uncancelled; Java assert checks this only when assertions
			// are enabled with -ea.
			assert e.isCancelled() == (m != Material.STONE) : m;
		}
	}
}
