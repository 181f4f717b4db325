// Stand-in for Minecraft 1.21.1's Level: a world.
package net.minecraft.world.level;

public abstract class Level {
}
