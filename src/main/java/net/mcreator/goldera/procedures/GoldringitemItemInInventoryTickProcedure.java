/*
 * Sets fixed base values on eight attributes of a living entity: movement, sneaking, swim and
 * attack speed, safe fall distance, gravity, armor and luck. Each attribute is written only when
 * the entity's attribute map holds it, so an entity lacking one skips just that step. The values
 * are base values, not modifiers, so calling this again, as on each tick, writes the same numbers,
 * and nothing here restores earlier ones.
 */
package net.mcreator.goldera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GoldringitemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any attribute is touched.
		if (entity == null)
			return;
		// Testing for both LivingEntity and the attribute means getAttribute is reached only for
		// attributes the map holds.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.11);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
			_entity.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(0.05);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(1.5);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_entity.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(5);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
			_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(5);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.GRAVITY))
			_entity.getAttribute(Attributes.GRAVITY).setBaseValue(0.06);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
			_entity.getAttribute(Attributes.ARMOR).setBaseValue(3);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.LUCK))
			_entity.getAttribute(Attributes.LUCK).setBaseValue(1);
	}
}
