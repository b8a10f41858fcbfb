// Stand-in for Minecraft's ConfiguredDecorator: the stand-in does not spread features, so a decorator keeps nothing.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
