// Stand-in for Forge's @Mod (host code, not served).
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        enum Bus { FORGE, MOD }
    }
}
