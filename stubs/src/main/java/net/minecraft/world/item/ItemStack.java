// Stand-in for Minecraft's item stack (host code, not served).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
