// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Collections;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	/**
	 * Adds size copies; the game scatters ore by position.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		context.m_159774_().m_6018_().placed().addAll(Collections.nCopies(config.size(), config.ore()));
		return config.size() > 0;
	}
}
