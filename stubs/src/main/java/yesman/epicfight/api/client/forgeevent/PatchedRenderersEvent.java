// Stand-in for Epic Fight's renderer event.
package yesman.epicfight.api.client.forgeevent;

import java.util.HashMap;
import net.minecraft.world.item.Item;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;

public class PatchedRenderersEvent {
    /**
     * Add is only a map here, not a Forge event.
     */
    public static class Add extends HashMap<Item, RenderItemBase> {
        public void addItemRenderer(Item item, RenderItemBase renderer) { put(item, renderer); }
    }
}
