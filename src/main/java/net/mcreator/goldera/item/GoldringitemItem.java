/*
 * Item whose inventory tick runs the base tick, then hands only the holding entity to the gold
 * ring procedure; the tests show it writing attribute base values on a living holder.
 */
package net.mcreator.goldera.item;

import net.mcreator.goldera.procedures.GoldringitemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldringitemItem extends Item {
	public GoldringitemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GoldringitemItemInInventoryTickProcedure.execute(entity);
	}
}
