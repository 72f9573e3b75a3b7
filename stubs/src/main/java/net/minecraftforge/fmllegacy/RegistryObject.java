// Stand-in for Forge's RegistryObject (host code, not served): looks its entry up by id.
package net.minecraftforge.fmllegacy;

import java.util.Map;

public class RegistryObject<T> {
    private final String id;
    private final Map<String, ? super T> registry;

    public RegistryObject(String id, Map<String, ? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.get(id);
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return value;
    }
}
