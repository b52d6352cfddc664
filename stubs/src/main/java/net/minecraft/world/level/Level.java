// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Unlike the game's level, just a dimension key and a placed-block list.
 */
public record Level(ResourceKey<Level> m_46472_, List<Block> placed) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));

	public Level(ResourceKey<Level> dimension) {
		this(dimension, new ArrayList<>());
	}

	public Level m_6018_() {
		return this;
	}
}
