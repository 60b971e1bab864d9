/*
 * Registers Epic Fight patched item renderers on the client mod bus, so the umbral katana and the
 * iron uchigatana are each drawn by their own renderer, which also places a matching sheath.
 */
package rennerio.shrouded_weaponry.events.engine;

import rennerio.shrouded_weaponry.registry.items.GWItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;

@Mod.EventBusSubscriber(modid = "shrouded_weaponry", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GWRenderEngine {
    @SubscribeEvent()
    public static void registerRenderer(PatchedRenderersEvent.Add event) {

        // Each renderer builds its sheath stack in its constructor, so both sheath items must
        // already be registered when this event fires.
        event.addItemRenderer(GWItems.UMBRAL_KATANA.get(), new RenderKatanaUmbral());
        event.addItemRenderer(GWItems.IRON_UCHIGATANA.get(), new RenderKatanaIron());
    }
}
