/*
 * Drives the mod the way its hosts would. It loads the mod so the items exist, uses the umbral
 * katana and prints the effects and cooldowns that follow. It then lets GWRenderEngine fill a
 * renderer event and prints what each registered renderer draws and where, naming items by their
 * register ids. The tests reuse rightClick, poses and draw, and must load the mod first, because
 * the register's items can't be read before loading.
 */
package rennerio.shrouded_weaponry;

import com.mojang.blaze3d.vertex.PoseStack;
import java.text.NumberFormat;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.joml.Vector3f;
import rennerio.shrouded_weaponry.events.engine.GWRenderEngine;
import rennerio.shrouded_weaponry.registry.items.GWItems;
import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.model.armature.HumanoidArmature;

/** Plays the hosts: Forge loads the mod, Minecraft right-clicks the umbral katana, Epic Fight hands the renderers poses. */
public class Example {
    static final HumanoidArmature ARMATURE = new HumanoidArmature();

    /** The joint poses, indexed by joint id. */
    static OpenMatrix4f[] poses() {
        // Two identity matrices, one per joint id, since toolR and toolL have ids 0 and 1;
        // translation then replaces each with a pure offset, such as 0.4, 1.2, 0 for the right
        // tool.
        OpenMatrix4f[] poses = {new OpenMatrix4f(), new OpenMatrix4f()};
        poses[ARMATURE.toolR.getId()].translation(0.4f, 1.2f, 0);
        poses[ARMATURE.toolL.getId()].translation(-0.4f, 0.9f, 0);
        return poses;
    }

    static Player rightClick(boolean clientSide) {
        Player player = new Player();
        player.level = new Level(clientSide);
        // The hand is filled before the use because the use hands UmbralStep the stack read from
        // this hand.
        player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(GWItems.UMBRAL_KATANA.get()));
        GWItems.UMBRAL_KATANA.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        return player;
    }

    static List<Minecraft.ItemRenderer.Drawn> draw(PatchedRenderersEvent.Add event, Item katana, PoseStack poseStack) {
        // The item renderer records into one shared static list, so it is cleared first and copied
        // after, or draws from earlier calls would mix in.
        Minecraft.m_91087_().m_91291_().clear();
        event.get(katana).renderItemInHand(new ItemStack(katana), null, InteractionHand.MAIN_HAND, ARMATURE, poses(), null, poseStack, 0);
        return List.copyOf(Minecraft.m_91087_().m_91291_());
    }

    public static void main(String[] args) {
        new ShroudedWeaponry();
        Map<Item, String> names = new HashMap<>();
        GWItems.ITEMS.getEntries().forEach(entry -> names.put(entry.get(), entry.getId()));
        Player player = rightClick(false);
        player.effects.forEach(effect -> System.out.println("effect: " + effect));
        player.m_36335_().forEach((item, ticks) -> System.out.println("cooldown: " + names.get(item) + " " + ticks + " ticks"));
        PatchedRenderersEvent.Add event = new PatchedRenderersEvent.Add();
        GWRenderEngine.registerRenderer(event);
        for (Item katana : event.keySet()) {
            for (var drawn : draw(event, katana, new PoseStack())) {
                String position = drawn.pose().getTranslation(new Vector3f()).toString(NumberFormat.getInstance());
                System.out.println(names.get(katana) + " renderer drew " + names.get(drawn.stack().m_41720_()) + " at " + position);
            }
        }
    }
}
