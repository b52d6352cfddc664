// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;

/**
 * One ore block, not the game's target list.
 */
public record OreConfiguration(Block ore, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
