// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;

/**
 * A plain ordered map, unlike the game's class.
 */
public class AttributeMap extends LinkedHashMap<Attribute, AttributeInstance> {
	public boolean hasAttribute(Attribute attribute) {
		return containsKey(attribute);
	}
}
