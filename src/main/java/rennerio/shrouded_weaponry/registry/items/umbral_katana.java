/*
 * An iron-tier sword whose use first runs the normal item use, then passes the player and the
 * returned stack to UmbralStep, and returns that result unchanged.
 */
package rennerio.shrouded_weaponry.registry.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import rennerio.shrouded_weaponry.registry.procedures.UmbralStep;

public class umbral_katana extends SwordItem {
    public umbral_katana() {
        // 6 and -2.2 are the attack damage and attack speed modifiers on top of the iron tier, and
        // 225 is the durability.
        super(Tiers.IRON, 6, -2.2f, new Item.Properties().m_41499_(225));
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, player, hand);
        UmbralStep.execute(player, result.m_19095_());
        return result;
    }
}
