// Stand-in for Forge's DeferredRegister (host code, not served).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Unlike Forge's DeferredRegister, which throws once the register event has fired, this stub
     * accepts new entries at any time.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        entries.put(modid + ":" + name, supplier);
        return new RegistryObject<>(modid + ":" + name, registry);
    }

    /** Runs each supplier, in order, when the registry event is posted on the bus. */
    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
    }
}
