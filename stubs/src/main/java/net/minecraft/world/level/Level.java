// Stand-in: a world; nothing is simulated in it.
package net.minecraft.world.level;

public class Level {
}
