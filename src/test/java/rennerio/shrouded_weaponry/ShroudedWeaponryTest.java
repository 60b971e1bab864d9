/*
 * Each test starts from a freshly constructed mod and checks one path: the items and properties
 * that loading creates, what using the umbral katana leaves on a server player and a client
 * player, and what each katana renderer draws on a reused pose stack.
 */
package rennerio.shrouded_weaponry;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft.ItemRenderer.Drawn;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.joml.Matrix4f;
import org.junit.*;
import rennerio.shrouded_weaponry.events.engine.GWRenderEngine;
import rennerio.shrouded_weaponry.registry.items.*;
import rennerio.shrouded_weaponry.registry.procedures.UmbralStep;
import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;

/** Each job through the mod as Forge loads it, by the example's host steps. */
public class ShroudedWeaponryTest {
    @Before
    public void load() {
        // Runs before each test because RegistryObject.get throws until the register has created
        // its items.
        new ShroudedWeaponry();
    }

    @Test
    public void loadingRegistersTheFourItems() {
        assertTrue(GWItems.UMBRAL_KATANA.get() instanceof umbral_katana);
        Item.Properties umbral = GWItems.UMBRAL_SHEATH.get().properties, uchigatana = GWItems.UCHIGATANA_SHEATH.get().properties;
        assertEquals(List.of(1, Rarity.EPIC, 1, Rarity.RARE), List.of(umbral.stackSize, umbral.rarity, uchigatana.stackSize, uchigatana.rarity));
        assertEquals(225, GWItems.IRON_UCHIGATANA.get().properties.durability);
    }

    @Test
    public void umbralKatanaGivesItsEffectsOnTheServerOnlyAndItsCooldownOnBothSides() {
        Player server = Example.rightClick(false), client = Example.rightClick(true);
        // The order matters. Each of the three effects lasts 200 ticks, and MobEffects names them
        // invisibility at amplifier 225, speed at 5 and night vision at 8, none of them ambient or
        // visible.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19609_, 200, 225, false, false), new MobEffectInstance(MobEffects.f_19596_, 200, 5, false, false),
                new MobEffectInstance(MobEffects.f_19611_, 200, 8, false, false)), server.effects);
        assertEquals(List.of(), client.effects);
        // The 600-tick cooldown is keyed on the katana item and matches on both sides, while
        // effects appear only where the level is not client side.
        assertEquals(Map.of(GWItems.UMBRAL_KATANA.get(), 600), server.m_36335_());
        assertEquals(server.m_36335_(), client.m_36335_());
        UmbralStep.execute(null, null); // a null entity returns before the stack is read
    }

    @Test
    public void eachKatanaRendererDrawsItsBladeAtTheRightToolJointThenItsSheathAtTheLeft() {
        PatchedRenderersEvent.Add event = new PatchedRenderersEvent.Add();
        GWRenderEngine.registerRenderer(event);
        Matrix4f right = Example.poses()[Example.ARMATURE.toolR.getId()], left = Example.poses()[Example.ARMATURE.toolL.getId()];
        Map.of(GWItems.UMBRAL_KATANA, GWItems.UMBRAL_SHEATH, GWItems.IRON_UCHIGATANA, GWItems.UCHIGATANA_SHEATH).forEach((katana, sheath) -> {
            PoseStack poseStack = new PoseStack();
            // Two frames on one pose stack: if a draw left a matrix pushed or changed, the second
            // frame would fail both the pose check and the single-identity-matrix check below.
            for (int frame = 0; frame < 2; frame++) {
                assertEquals(List.of(new Drawn(new ItemStack(katana.get()), right), new Drawn(new ItemStack(sheath.get()), left)), Example.draw(event, katana.get(), poseStack));
                assertEquals(List.of(new Matrix4f()), List.copyOf(poseStack));
            }
        });
    }
}
