/*
 * A Bukkit plugin that stops players from breaking blocks whose type is listed in its config. On
 * enable it fills the config with defaults, registers itself as a listener and logs a message to
 * the console. Each block break event is then checked against the config list, and a match cancels
 * the event.
 */
package de.Teldavel.BedwarsBlockWhitelist;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	@SuppressWarnings("deprecation")
	public void onEnable(){
		// The config is prepared before the listener is registered, so the break handler reads a
		// config that already holds its defaults.
		this.loadConfig();
		this.getServer().getPluginManager().registerEvents(this, this);
		
		Server server = Bukkit.getServer();
		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage("§f[§cBW§f-§cBlockWhitelList§f] " + ChatColor.AQUA + "Version: " + getDescription().getVersion() + " §aby " + "§c" + getDescription().getAuthors() + ChatColor.GREEN + " enabled!");
	}
	
	private void loadConfig(){
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	@SuppressWarnings("deprecation")
	public void onDisable(){
		Server server = Bukkit.getServer();
		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage("§f[§cBW§f-§cBlockWhitelist§f] " + ChatColor.AQUA + "Version: " + getDescription().getVersion() + " §aby " + "§c" + getDescription().getAuthors() + ChatColor.RED + " disabled!");
	}
	
	@EventHandler
	@SuppressWarnings("deprecation")
	public void onBlockbreak(BlockBreakEvent e){
		Material m = e.getBlock().getType();
		// The Enabled flag is reread on every break, so when it is false no block is protected.
		if (getConfig().getBoolean("BedwarsBlockWhitelist.Enabled") == true) {
			for(String IID :this.getConfig().getStringList("BedwarsBlockWhitelist.BlockWhitelist")){
		     	try
		    	 {
		    		 // An entry such as "1" is compared with the block's numeric legacy ID.
		    		 if(m.getId() == Integer.parseInt(IID))
		    		 {
		    				// The loop keeps going after a match, so a later match only cancels
		    				// the event again.
		    				e.setCancelled(true);			     		 
		    		 }
		    	 }
		    	 catch (NumberFormatException exe)
		    	 {
		    		// Entries that are not numeric IDs are treated as material names
		    		Material IM = Material.getMaterial(IID);
		    	    // Entries that name no known material are skipped without any message.
		    	    if (IM == null)
		    	    {
		    	    } else if (IM == m)
		    	    {
		    	    	e.setCancelled(true);
		    	    }   	    	  
		    	 }	     		       
		    } 			
	    } else return;
	}
}
