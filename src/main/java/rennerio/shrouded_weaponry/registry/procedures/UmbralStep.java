/*
 * Gives a living entity three mob effects, each lasting 200 ticks, or ten seconds at 20 ticks per
 * second, and gives a player a 600-tick item call. Each effect is added only when m_5776_ on the
 * entity's level is false.
 */
package rennerio.shrouded_weaponry.registry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UmbralStep {
    public static void execute(Entity entity, ItemStack itemstack) {
        // A null entity gets neither the effects nor the player call.
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            // The two false flags mark the effect as not ambient and hide its particles; the
            // amplifier here is 225, against 5 and 8 below.
            livingEntity.m_7292_(
                    new MobEffectInstance(MobEffects.f_19609_, 200, 225, false, false));
        }
        if (entity instanceof LivingEntity livingEntity
                && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 5, false, false));
        }
        if (entity instanceof LivingEntity livingEntity
                && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 8, false, false));
        }
        // A non-player living entity still gets the three effects, but this 600-tick call is made
        // only for players.
        if (entity instanceof Player player) {
            player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
        }
    }
}
