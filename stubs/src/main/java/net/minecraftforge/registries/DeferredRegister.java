// Stand-in for Forge's deferred register, which creates its entries when registered on a bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { entries.add(new RegistryObject<>(name, supplier)); return entries.get(entries.size() - 1); }
    /**
     * Creates entries now, ignoring the bus; Forge waits for its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }
    public List<RegistryObject<T>> getEntries() { return entries; }
}
