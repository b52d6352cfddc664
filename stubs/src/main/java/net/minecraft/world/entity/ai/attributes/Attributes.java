// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here; the game uses static fields.
 */
public enum Attributes implements Attribute {
	MOVEMENT_SPEED, SNEAKING_SPEED, ATTACK_SPEED, SAFE_FALL_DISTANCE, GRAVITY, ARMOR, LUCK, SUBMERGED_MINING_SPEED
}
