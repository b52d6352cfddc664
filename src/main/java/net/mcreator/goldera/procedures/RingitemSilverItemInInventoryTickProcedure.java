/*
 * Writes fixed base values for seven attributes of a living entity: attack, movement, sneaking and
 * swim speed, safe fall distance, gravity and submerged mining speed. A null entity returns at
 * once, and each attribute is set only when the entity's attribute map holds it, so a missing one
 * skips just that step. Because these are base values rather than modifiers, repeated calls
 * rewrite the same numbers, and this method never restores earlier ones.
 */
package net.mcreator.goldera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class RingitemSilverItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each statement touches one attribute only, so their order has no effect on the result.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(5);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.12);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			_entity.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(0.06);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(1.6);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(5);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.GRAVITY))
			_entity.getAttribute(Attributes.GRAVITY).setBaseValue(0.05);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SUBMERGED_MINING_SPEED))
			_entity.getAttribute(Attributes.SUBMERGED_MINING_SPEED).setBaseValue(0.8);
	}
}
