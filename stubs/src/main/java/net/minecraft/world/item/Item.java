// Stand-in for Minecraft's item, whose use hands back the stack in that hand unchanged.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

    public static class Properties {
        public int stackSize = 64, durability;
        public Rarity rarity;
        public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        /**
         * Sets only durability, while Minecraft's also sets the stack size to 1.
         */
        public Properties m_41499_(int durability) { this.durability = durability; return this; }
    }
}
