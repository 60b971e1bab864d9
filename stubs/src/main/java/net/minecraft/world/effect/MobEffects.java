// Stand-in for Minecraft's effects.
package net.minecraft.world.effect;

/**
 * Effects here are plain name records, not registered objects.
 */
public class MobEffects {
    public static final MobEffect f_19609_ = new MobEffect("invisibility"), f_19596_ = new MobEffect("speed"), f_19611_ = new MobEffect("night_vision");
    public record MobEffect(String name) {}
}
