/*
 * Declares the mod's items in a deferred register under the shrouded_weaponry namespace: two
 * katanas and their two sheaths. Each entry holds a supplier, so an item is created only when the
 * register runs during registration. The renderers read the items through the returned registry
 * objects.
 */
package rennerio.shrouded_weaponry.registry.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GWItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "shrouded_weaponry");

    // Uchigatana

    public static final RegistryObject<Item> UMBRAL_KATANA = ITEMS.register("umbral_katana", () -> new umbral_katana());

    /**
     * The sheaths are plain items set up by chained property calls; they differ only in rarity,
     * epic here and rare below.
     */
    public static final RegistryObject<Item> UMBRAL_SHEATH = ITEMS.register("umbral_sheath", () ->
            new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> UCHIGATANA_SHEATH = ITEMS.register("uchigatana_sheath", () ->
            new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Iron-tier sword with attack damage modifier 6 and attack speed modifier -2.2.
     */
    public static final RegistryObject<Item> IRON_UCHIGATANA = ITEMS.register("iron_uchigatana", () ->
            new SwordItem(Tiers.IRON, 6, -2.2f, new Item.Properties().m_41499_(225)));

    public static void init() {
    }
}
