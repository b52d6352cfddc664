/*
 * Declares the deferred feature register for gold_era with one entry, built through the
 * no-argument SilverOreFeature constructor. Sharing the silver_ore name with the block is allowed
 * because each registry type keeps its own ids.
 */
package net.mcreator.goldera.init;

import net.mcreator.goldera.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoldEraModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gold_era");
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
}
