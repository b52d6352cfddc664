/*
 * Declares the deferred block register for the gold_era namespace with two entries. Their
 * suppliers run only when the register fires, and GoldEraModItems reads both fields to register
 * matching block items.
 */
package net.mcreator.goldera.init;

import net.mcreator.goldera.block.SilverBlockBlock;
import net.mcreator.goldera.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldEraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gold_era");
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
}
