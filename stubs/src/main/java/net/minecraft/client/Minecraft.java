// Stand-in for the Minecraft client, whose item renderer records what it draws, and where.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.joml.Matrix4f;

public class Minecraft {
    private static final ItemRenderer ITEM_RENDERER = new ItemRenderer();
    public static Minecraft m_91087_() { return new Minecraft(); }
    public ItemRenderer m_91291_() { return ITEM_RENDERER; }

    public static class ItemRenderer extends ArrayList<ItemRenderer.Drawn> {
        /**
         * Records the stack and a copy of the top pose; Minecraft's renderer draws instead.
         */
        public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) { add(new Drawn(stack, new Matrix4f(poseStack.peek()))); }
        public record Drawn(ItemStack stack, Matrix4f pose) {}
    }
}
