// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * An enum here, not NeoForge's class.
 */
public enum NeoForgeMod implements Attribute {
	SWIM_SPEED
}
