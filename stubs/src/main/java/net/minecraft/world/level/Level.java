// Stand-in for Minecraft's level, client side or not.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {}
