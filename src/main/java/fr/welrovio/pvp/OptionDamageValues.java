/*
 * A single-method contract for writing a new attack damage value onto an item.
 */
package fr.welrovio.pvp;

import org.bukkit.inventory.ItemStack;

public interface OptionDamageValues {

	public ItemStack changeDamageValue(final ItemStack item, final double newDamageValue);

}
