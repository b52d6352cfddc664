/*
 * Declares the deferred item register for gold_era, holding standalone items plus block items for
 * the two blocks in GoldEraModBlocks. Suppliers put off every constructor until the register
 * fires, so until then the fields hold only handles.
 */
package net.mcreator.goldera.init;

import net.mcreator.goldera.item.GoldcoinItem;
import net.mcreator.goldera.item.GoldringitemItem;
import net.mcreator.goldera.item.PuregoldingotItem;
import net.mcreator.goldera.item.RawsilverItem;
import net.mcreator.goldera.item.RingitemSilverItem;
import net.mcreator.goldera.item.SilvcoinItem;
import net.mcreator.goldera.item.SilveringotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldEraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_era");
	public static final RegistryObject<Item> PUREGOLDINGOT = REGISTRY.register("puregoldingot", () -> new PuregoldingotItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> SILVCOIN = REGISTRY.register("silvcoin", () -> new SilvcoinItem());
	/**
	 * Calling block() during this class's static setup loads GoldEraModBlocks first, so its
	 * RegistryObject fields are already non-null here. The resulting item ids are silver_block and
	 * silver_ore.
	 */
	public static final RegistryObject<Item> SILVER_BLOCK = block(GoldEraModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(GoldEraModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	/**
	 * These three items take their Properties from here, while the four above build their own
	 * inside the item class.
	 */
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem(new Item.Properties()));
	public static final RegistryObject<Item> GOLDRINGITEM = REGISTRY.register("goldringitem", () -> new GoldringitemItem(new Item.Properties()));
	public static final RegistryObject<Item> RINGITEM_SILVER = REGISTRY.register("ringitem_silver", () -> new RingitemSilverItem(new Item.Properties()));

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be used at once, but block.get() stays inside the supplier because the block
		// object exists only after the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
