// Stand-in for Epic Fight's item renderer.
package yesman.epicfight.client.renderer.patched.item;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public abstract class RenderItemBase {
    protected final OpenMatrix4f mainhandcorrectionMatrix = new OpenMatrix4f();
    /**
     * Multiplies only the top position matrix in place, because this stack has no normal matrix,
     * unlike Minecraft's pose entries.
     */
    protected void mulPoseStack(PoseStack poseStack, OpenMatrix4f matrix) { poseStack.peek().mul(matrix); }
    public abstract void renderItemInHand(ItemStack itemstack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight);
}
