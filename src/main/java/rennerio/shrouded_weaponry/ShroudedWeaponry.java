/*
 * Forge constructs this class for mod id shrouded_weaponry; it runs GWItems.init before handing
 * GWItems.ITEMS the mod event bus.
 */
package rennerio.shrouded_weaponry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rennerio.shrouded_weaponry.registry.items.GWItems;

@Mod("shrouded_weaponry")
public class ShroudedWeaponry {
    public ShroudedWeaponry() {
        GWItems.init();
        GWItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
