/*
 * Resets the attack damage of axes, pickaxes, hoes and swords. It matches the item's material to a
 * fixed amount and writes that amount as a mainhand attack-damage attribute modifier through the
 * damageValues lambda, which implements OptionDamageValues.
 */
package fr.welrovio.pvp;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemDamage {

	/**
	 * The amount is spliced into the NBT text, so a value of 6.0 yields Amount:6.0. Operation 0
	 * adds the amount, and the item returned is whatever modifyItemStack returns.
	 */
	private OptionDamageValues damageValues = (item, newDamageValue) -> Bukkit.getUnsafe().modifyItemStack(item, "{AttributeModifiers:[{AttributeName:\"generic.attackDamage\",Name:\"Damage\",Amount:" + newDamageValue + ",Operation:0,UUIDMost:1,UUIDLeast:1,Slot:\"mainhand\"}]}");

	public ItemStack resetAttackDamage(final ItemStack item) {

		// A null item is returned as is, before getType could be called on it.
		if(item == null) {
			return item;
		}

		// Each material gets one fixed value. Gold matches wood in every tool family, for example
		// 4.0 for both swords, and every hoe gets 0.0.
		final Material material = item.getType();
		if (material == Material.WOOD_AXE) {
			return this.damageValues.changeDamageValue(item, 3.0);
		}
		if (material == Material.STONE_AXE) {
			return this.damageValues.changeDamageValue(item, 4.0);
		}
		if (material == Material.IRON_AXE) {
			return this.damageValues.changeDamageValue(item, 5.0);
		}
		if (material == Material.GOLD_AXE) {
			return this.damageValues.changeDamageValue(item, 3.0);
		}
		if (material == Material.DIAMOND_AXE) {
			return this.damageValues.changeDamageValue(item, 6.0);
		}
		if (material == Material.WOOD_PICKAXE) {
			return this.damageValues.changeDamageValue(item, 2.0);
		}
		if (material == Material.STONE_PICKAXE) {
			return this.damageValues.changeDamageValue(item, 3.0);
		}
		if (material == Material.IRON_PICKAXE) {
			return this.damageValues.changeDamageValue(item, 4.0);
		}
		if (material == Material.GOLD_PICKAXE) {
			return this.damageValues.changeDamageValue(item, 2.0);
		}
		if (material == Material.DIAMOND_PICKAXE) {
			return this.damageValues.changeDamageValue(item, 5.0);
		}

		if (material == Material.WOOD_HOE) {
			return this.damageValues.changeDamageValue(item, 0.0);
		}
		if (material == Material.STONE_HOE) {
			return this.damageValues.changeDamageValue(item, 0.0);
		}
		if (material == Material.IRON_HOE) {
			return this.damageValues.changeDamageValue(item, 0.0);
		}
		if (material == Material.GOLD_HOE) {
			return this.damageValues.changeDamageValue(item, 0.0);
		}
		if (material == Material.DIAMOND_HOE) {
			return this.damageValues.changeDamageValue(item, 0.0);
		}

		if (material == Material.WOOD_SWORD) {
			return this.damageValues.changeDamageValue(item, 4.0);
		}
		if (material == Material.STONE_SWORD) {
			return this.damageValues.changeDamageValue(item, 5.0);
		}
		if (material == Material.IRON_SWORD) {
			return this.damageValues.changeDamageValue(item, 6.0);
		}
		if (material == Material.GOLD_SWORD) {
			return this.damageValues.changeDamageValue(item, 4.0);
		}
		if (material == Material.DIAMOND_SWORD) {
			return this.damageValues.changeDamageValue(item, 7.0);
		}
		// Any other material, such as armour or blocks, comes back unchanged without touching its
		// NBT.
		return item;
	}

}
