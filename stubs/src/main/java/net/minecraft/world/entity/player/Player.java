// Stand-in for Minecraft's player, with its item cooldowns in ticks.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Cooldowns cooldowns = new Cooldowns();
    public Player(Level level) { super(level); }
    public Cooldowns m_36335_() { return cooldowns; }

    public static class Cooldowns {
        public final Map<Item, Integer> ticks = new HashMap<>();
        public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
    }
}
