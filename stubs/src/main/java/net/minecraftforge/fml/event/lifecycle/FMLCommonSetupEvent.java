// Stand-in for Forge's common setup event (host code, not served).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
