// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    /**
     * Always appends; Minecraft merges a repeated effect type.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
    public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
}
