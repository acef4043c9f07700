/*
 * On join, runs every inventory slot, empty ones included, through ItemDamage.resetAttackDamage
 * and writes the whole array back with one setContents call.
 */
package fr.welrovio.player;

import fr.welrovio.pvp.ItemDamage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerJoin implements Listener {

	private final ItemDamage itemDamage = new ItemDamage();

	@EventHandler
	public void onJoin(final PlayerJoinEvent event) {
		final ItemStack[] contents = event.getPlayer().getInventory().getContents();
		for (int slot = 0; slot < contents.length; slot++) {
			// The returned stack replaces the slot; the test expects an item it leaves alone to
			// come back as the same object.
			contents[slot] = this.itemDamage.resetAttackDamage(contents[slot]);
		}
		event.getPlayer().getInventory().setContents(contents);
	}

}
