/*
 * One test runs the plugin's life cycle against the stubs: enabling registers two listeners, a
 * join rewrites only the gold axe, a player hit knocks the victim back, and disabling empties the
 * listener list.
 */
package fr.welrovio;

import static org.junit.Assert.*;

import fr.welrovio.knockback.API;
import fr.welrovio.player.PlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;
import org.junit.Test;

public class MainTest {

	@Test
	public void enableJoinHitDisable() {
		final Main main = new Main();
		main.onEnable();
		// Relies on onEnable registering the knockback listener first and the join listener
		// second.
		final API api = (API) Bukkit.getServer().listeners.get(0);
		final PlayerJoin playerJoin = (PlayerJoin) Bukkit.getServer().listeners.get(1);
		final Player attacker = new Player(new Vector(0, 64, 0));
		final ItemStack stone = new ItemStack(Material.STONE, null);
		attacker.setContents(new ItemStack[] {new ItemStack(Material.GOLD_AXE, null), stone, null});
		playerJoin.onJoin(new PlayerJoinEvent(attacker));
		final ItemStack[] contents = attacker.getContents();
		assertTrue(contents[0].nbt().contains("Amount:3.0,"));
		assertSame(stone, contents[1]);
		assertNull(contents[2]);

		final Player victim = new Player(new Vector(0, 64, 5));
		api.onDamage(new EntityDamageByEntityEvent(attacker, victim));
		// Victim minus attacker is (0,0,5), normalized to (0,0,1), so this expects horizontal
		// speed 0.45 and lift 0.4 from Main.
		assertEquals(new Vector(0, 0.4, 0.45), victim.velocity);
		// A string damager fails the Player check, so no velocity is set on the hit entity.
		api.onDamage(new EntityDamageByEntityEvent("arrow", attacker));
		assertNull(attacker.velocity);

		main.onDisable();
		assertTrue(Bukkit.getServer().listeners.isEmpty());
	}

}
