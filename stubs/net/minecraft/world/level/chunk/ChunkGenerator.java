// Stand-in for Minecraft's ChunkGenerator: the stand-in generates no chunks, so it has no members.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
