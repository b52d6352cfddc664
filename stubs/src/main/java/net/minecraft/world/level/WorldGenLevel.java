// Stand-in for the game's world-gen level.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
