// Stand-in for the game's attribute value of an entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	public double baseValue;

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
}
