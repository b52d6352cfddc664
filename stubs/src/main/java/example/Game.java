// Example: does the game's part.
package example;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.goldera.GoldEraMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Game {
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));

	/**
	 * Unlike Forge, where the loader builds the mod and fires the registry events, this calls the
	 * constructor and posts each registry map itself, blocks first.
	 */
	public static void load() {
		new GoldEraMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
	}

	public static LivingEntity player() {
		return new LivingEntity(Stream.of(Attributes.values(), NeoForgeMod.values()).flatMap(Stream::of).toArray(Attribute[]::new));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("gold_era", name));
	}

	/**
	 * The entity need not hold the item, unlike the game, which ticks only stacks in an inventory.
	 */
	public static void tick(String name, Entity entity) {
		item(name).inventoryTick(new ItemStack(item(name)), new Level(Level.f_46428_), entity, 0, false);
	}

	@SuppressWarnings("unchecked")
	public static boolean placeOre(Level level) {
		ResourceLocation id = new ResourceLocation("gold_era", "silver_ore");
		return ((Feature<OreConfiguration>) ForgeRegistries.FEATURES.get(id)).m_142674_(new FeaturePlaceContext<>(level, new OreConfiguration(ForgeRegistries.BLOCKS.get(id), 9)));
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nfeatures " + ForgeRegistries.FEATURES.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.properties.stackSize + " " + item.properties.rarity));
		LivingEntity player = player();
		for (String name : args) {
			tick(name, player);
			System.out.println("after " + name + ": " + player.getAttributes());
		}
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, NETHER)) {
			Level level = new Level(dimension);
			System.out.println("silver_ore in " + dimension.location() + ": " + placeOre(level) + ", " + level.placed().size() + " placed");
		}
	}
}
