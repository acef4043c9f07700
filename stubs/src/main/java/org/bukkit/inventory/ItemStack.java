// Bukkit stand-in: an item's type and its NBT text.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType, String nbt) {}
