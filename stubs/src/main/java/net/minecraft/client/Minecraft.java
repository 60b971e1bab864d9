// Stand-in for the Minecraft client, whose item renderer records each stack and pose it is asked to draw.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.joml.Matrix4f;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    public static Minecraft m_91087_() { return CLIENT; }
    public ItemRenderer m_91291_() { return itemRenderer; }

    public static class ItemRenderer {
        public final List<Drawn> drawn = new ArrayList<>();
        public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) { drawn.add(new Drawn(stack, new Matrix4f(poseStack.top()))); }
        public record Drawn(ItemStack stack, Matrix4f pose) {}
    }
}
