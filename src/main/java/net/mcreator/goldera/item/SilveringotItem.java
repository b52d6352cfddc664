/*
 * Silver ingot item, defined only by its constructor properties, with uncommon rarity.
 */
package net.mcreator.goldera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
