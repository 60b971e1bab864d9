// Stand-in for Minecraft's effect instance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects.MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
