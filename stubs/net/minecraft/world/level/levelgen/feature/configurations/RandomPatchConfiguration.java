// Stand-in for Minecraft's RandomPatchConfiguration: vanilla's grass and flower patches, which the stand-in does not have.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
}
