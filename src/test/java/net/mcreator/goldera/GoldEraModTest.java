package net.mcreator.goldera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldEraModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("gold_era", name));
	}

	@Test
	void loadRegistersEveryEntryUnderGoldEra() {
		assertEquals("[gold_era:silver_block, gold_era:silver_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[gold_era:puregoldingot, gold_era:goldcoin, gold_era:silvcoin, gold_era:silver_block, gold_era:silver_ore, gold_era:silveringot]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[gold_era:silver_ore]", ForgeRegistries.FEATURES.keySet().toString());
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet())
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).block);
	}

	@Test
	void coinsAndIngotsStackTo64WithOnlyTheGoldCoinCommon() {
		for (String name : new String[] {"puregoldingot", "goldcoin", "silvcoin", "silveringot"}) {
			assertEquals(64, item(name).properties.stackSize);
			assertEquals(name.equals("goldcoin") ? Rarity.COMMON : Rarity.UNCOMMON, item(name).properties.rarity);
		}
	}
}
