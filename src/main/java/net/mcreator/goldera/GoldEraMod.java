/*
 * Mod entry point: the constructor attaches the block, item and feature registers to the mod event
 * bus, so their entries are created when registration runs.
 */
package net.mcreator.goldera;

import net.mcreator.goldera.init.GoldEraModBlocks;
import net.mcreator.goldera.init.GoldEraModFeatures;
import net.mcreator.goldera.init.GoldEraModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gold_era")
public class GoldEraMod {
	public GoldEraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldEraModBlocks.REGISTRY.register(bus);
		GoldEraModItems.REGISTRY.register(bus);
		GoldEraModFeatures.REGISTRY.register(bus);
	}
}
