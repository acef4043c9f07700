// Bukkit stand-in: anything can hit or be hit, a player or not.
package org.bukkit.event.entity;

public record EntityDamageByEntityEvent(Object getDamager, Object getEntity) {}
