/*
 * Silver coin item, defined only by its constructor properties, with uncommon rarity.
 */
package net.mcreator.goldera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilvcoinItem extends Item {
	public SilvcoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
