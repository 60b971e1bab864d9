// Stand-in for Epic Fight's renderer event.
package yesman.epicfight.api.client.forgeevent;

import java.util.*;
import net.minecraft.world.item.Item;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;

public class PatchedRenderersEvent {
    public static class Add {
        public final Map<Item, RenderItemBase> renderers = new HashMap<>();
        public void addItemRenderer(Item item, RenderItemBase renderer) { renderers.put(item, renderer); }
    }
}
