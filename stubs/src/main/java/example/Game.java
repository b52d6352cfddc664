// Example: does the game's part, loading the mod and printing what it registered.
package example;

import net.mcreator.goldera.GoldEraMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void load() {
		new GoldEraMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.properties.stackSize + " " + item.properties.rarity));
		ForgeRegistries.FEATURES.keySet().forEach(id -> System.out.println("feature " + id));
	}
}
