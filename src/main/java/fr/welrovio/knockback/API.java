/*
 * Knocks a player hit by another player straight away from the attacker, with horizontal speed
 * playerVel and vertical speed velY read from the Main instance.
 */
package fr.welrovio.knockback;

import fr.welrovio.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class API implements Listener {

	@EventHandler
	public void onDamage(final EntityDamageByEntityEvent event) {
		if (event.getEntity() instanceof Player && event.getDamager() instanceof Player) {
			final Player player = (Player) event.getEntity();
			// Y is zeroed before normalize so a height difference does not tilt the push: attacker
			// at z=0 and victim at z=5 give direction (0,0,1).
			player.setVelocity(player.getLocation().toVector().subtract(((Player) event.getDamager()).getLocation().toVector())
					.setY(0).normalize().multiply(Main.getInstance().playerVel).setY(Main.getInstance().velY));
		}
	}

}
