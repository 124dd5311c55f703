// Bukkit stand-in: the server, its console and plug-in manager, and the start.
package org.bukkit;

import de.Teldavel.BedwarsBlockWhitelist.Main;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.block.BlockBreakEvent;

public interface Server {
	default ConsoleCommandSender getConsoleSender() { return System.out::println; }
	default Server getPluginManager() { return this; }
	/**
	 * Ignores the listener, unlike Bukkit's plug-in manager, which registers its event handlers.
	 */
	default void registerEvents(Object listener, Object plugin) {}

	static void main(String[] args) {
		Main p = new Main();
		p.onEnable();
		for (String a : args) {
			BlockBreakEvent e = new BlockBreakEvent(() -> Material.getMaterial(a));
			p.onBlockbreak(e);
			System.out.println(a + (e.isCancelled() ? " cancelled" : " broken"));
		}
		p.onDisable();
	}
}
