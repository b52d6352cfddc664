/*
 * Item type with no behaviour of its own; its properties pass unchanged to Item.
 */
package net.mcreator.goldera.item;

import net.minecraft.world.item.Item;

public class RawsilverItem extends Item {
	public RawsilverItem(Item.Properties properties) {
		super(properties);
	}
}
