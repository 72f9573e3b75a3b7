// Stand-in for Forge's registry event (host code, not served): posted on the mod bus to fill the registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
