// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;

public class BlockBreakEvent {
	public interface Block { Material getType(); }
	private final Block block;
	private boolean cancelled;
	/**
	 * Takes no player, unlike Bukkit's constructor, which also needs one.
	 */
	public BlockBreakEvent(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
