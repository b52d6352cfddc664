/*
 * Gold coin item, defined only by its constructor properties, with common rarity.
 */
package net.mcreator.goldera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
