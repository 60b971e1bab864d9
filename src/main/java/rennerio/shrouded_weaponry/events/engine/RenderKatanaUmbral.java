/*
 * Draws the umbral katana for an Epic Fight patched entity: the held stack is placed at the
 * armature's right tool joint and the umbral sheath at the left tool joint. Each placement starts
 * from the inherited main-hand correction matrix and is combined with that joint's pose before
 * drawing, using the right-hand third-person display context for both.
 */
package rennerio.shrouded_weaponry.events.engine;

import com.mojang.blaze3d.vertex.PoseStack;

import rennerio.shrouded_weaponry.registry.items.GWItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

@OnlyIn(Dist.CLIENT)
public class RenderKatanaUmbral extends RenderItemBase {

    /**
     * Created once in the constructor and shared by every draw, so GWItems.UMBRAL_SHEATH must be
     * registered before this renderer is built.
     */
    private final ItemStack sheathStack;
    public RenderKatanaUmbral() {
        this.sheathStack = new ItemStack(GWItems.UMBRAL_SHEATH.get());
    }
    @Override
    public void renderItemInHand(ItemStack itemstack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature ha, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight) {
        // The right tool joint's pose, looked up by its joint id, places the blade relative to the
        // base correction matrix.
        OpenMatrix4f modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[ha.toolR.getId()]);
        poseStack.m_85836_();
        mulPoseStack(poseStack, modelMatrix);
        Minecraft.m_91087_().m_91291_().m_269128_(itemstack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
        // A new matrix from the same base keeps the blade's right-joint pose out of the sheath's
        // placement.
        modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[ha.toolL.getId()]);
        poseStack.m_85836_();
        mulPoseStack(poseStack, modelMatrix);
        // Rendered with the right-hand context even at the left joint, so the sheath model's
        // right-hand display transform is the one used.
        Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
    }
}
