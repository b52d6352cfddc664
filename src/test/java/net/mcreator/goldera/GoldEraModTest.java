/*
 * Loads the mod once, then checks the shared registries' ids and order, block items against their
 * blocks, coin and ingot properties, the attribute base values each ring writes, and silver ore
 * placement by dimension.
 */
package net.mcreator.goldera;

import static example.Game.item;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import net.mcreator.goldera.item.RawsilverItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldEraModTest {
	@BeforeAll
	static void load() {
		// Registries are static fields, so this single load is seen by every test.
		Game.load();
	}

	@Test
	void loadRegistersEveryEntryUnderGoldEra() {
		// Keys print in insertion order, so reordering registrations fails these checks even when
		// the ids are the same.
		assertEquals("[gold_era:silver_block, gold_era:silver_ore]", BLOCKS.keySet().toString());
		assertEquals("[gold_era:puregoldingot, gold_era:goldcoin, gold_era:silvcoin, gold_era:silver_block, gold_era:silver_ore, gold_era:silveringot, gold_era:rawsilver, gold_era:goldringitem, gold_era:ringitem_silver]", ITEMS.keySet().toString());
		assertEquals("[gold_era:silver_ore]", FEATURES.keySet().toString());
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsId() {
		// A block id with no item throws NullPointerException on .block, and an item that is not a
		// BlockItem fails the cast.
		for (ResourceLocation id : BLOCKS.keySet())
			assertSame(BLOCKS.get(id), ((BlockItem) ITEMS.get(id)).block);
	}

	@Test
	void coinsAndIngotsStackTo64WithOnlyTheGoldCoinCommon() {
		for (String name : new String[] {"puregoldingot", "goldcoin", "silvcoin", "silveringot"}) {
			assertEquals(64, item(name).properties.stackSize);
			assertEquals(name.equals("goldcoin") ? Rarity.COMMON : Rarity.UNCOMMON, item(name).properties.rarity);
		}
	}

	@Test
	void rawSilverIsARawsilverItem() {
		assertInstanceOf(RawsilverItem.class, item("rawsilver"));
	}

	@Test
	void goldRingSetsItsEightBaseValues() {
		LivingEntity player = Game.player();
		Game.tick("goldringitem", player);
		// SUBMERGED_MINING_SPEED still prints the 0.0 a fresh player starts with, and print order
		// is the player's attribute order.
		assertEquals("{MOVEMENT_SPEED=0.11, SNEAKING_SPEED=0.05, ATTACK_SPEED=5.0, SAFE_FALL_DISTANCE=5.0, GRAVITY=0.06, ARMOR=3.0, LUCK=1.0, SUBMERGED_MINING_SPEED=0.0, SWIM_SPEED=1.5}", player.getAttributes().toString());
	}

	@Test
	void silverRingSetsItsSevenAndWinsWhenTickedAfterTheGoldRing() {
		LivingEntity player = Game.player();
		Game.tick("goldringitem", player);
		Game.tick("ringitem_silver", player);
		// Against the gold-only test, MOVEMENT_SPEED 0.11 becomes 0.12 and GRAVITY 0.06 becomes
		// 0.05, so the later silver tick overwrites shared values.
		assertEquals("{MOVEMENT_SPEED=0.12, SNEAKING_SPEED=0.06, ATTACK_SPEED=5.0, SAFE_FALL_DISTANCE=5.0, GRAVITY=0.05, ARMOR=3.0, LUCK=1.0, SUBMERGED_MINING_SPEED=0.8, SWIM_SPEED=1.6}", player.getAttributes().toString());
	}

	@Test
	void ringsSkipNullNonLivingAndMissingAttributes() {
		// Only ARMOR and SWIM_SPEED exist here, so the rings must skip the rest without failing.
		LivingEntity lacking = new LivingEntity(Attributes.ARMOR, NeoForgeMod.SWIM_SPEED);
		for (String ring : new String[] {"goldringitem", "ringitem_silver"}) {
			Game.tick(ring, null);
			Game.tick(ring, new Entity());
			Game.tick(ring, lacking);
		}
		// SWIM_SPEED ends at 1.6 because the silver ring ticks last in each round.
		assertEquals("{ARMOR=3.0, SWIM_SPEED=1.6}", lacking.getAttributes().toString());
	}

	@Test
	void silverOreIsPlacedInTheOverworldOnly() {
		Level overworld = new Level(Level.f_46428_), nether = new Level(Game.NETHER);
		assertTrue(Game.placeOre(overworld));
		assertFalse(overworld.placed().isEmpty());
		assertFalse(Game.placeOre(nether));
		assertTrue(nether.placed().isEmpty());
	}
}
