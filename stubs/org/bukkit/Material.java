// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only three of Bukkit's many materials exist here.
	 */
	STONE(1), WOOL(35), ENDER_STONE(121);
	private final int id;
	Material(int id) { this.id = id; }
	public int getId() { return id; }
	public static Material getMaterial(String name) {
		for (Material m : values()) if (m.name().equals(name)) return m;
		return null;
	}
}
