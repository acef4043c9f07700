// Bukkit stand-in: an immutable vector that stands for a location too; each method returns a new vector.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	public Vector toVector() { return this; }
	public Vector subtract(Vector other) { return new Vector(x - other.x, y - other.y, z - other.z); }
	public Vector setY(double newY) { return new Vector(x, newY, z); }
	public Vector normalize() { return multiply(1 / Math.sqrt(x * x + y * y + z * z)); }
	public Vector multiply(double factor) { return new Vector(x * factor, y * factor, z * factor); }
}
