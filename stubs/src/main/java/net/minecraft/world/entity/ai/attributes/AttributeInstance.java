// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	/**
	 * Starts at 0.0, not the attribute's default.
	 */
	private double baseValue;

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public String toString() {
		return String.valueOf(baseValue);
	}
}
