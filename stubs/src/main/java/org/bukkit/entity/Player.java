// Bukkit stand-in: a class, not an interface; the player is its own inventory.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class Player {
	private final Vector location;
	public Vector velocity;
	private ItemStack[] contents = {};
	public Player(Vector location) { this.location = location; }
	public Vector getLocation() { return location; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public Player getInventory() { return this; }
	public ItemStack[] getContents() { return contents.clone(); }
	public void setContents(ItemStack[] contents) { this.contents = contents; }
}
