// Stand-in for Minecraft's result of a use, holding a stack.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {}
