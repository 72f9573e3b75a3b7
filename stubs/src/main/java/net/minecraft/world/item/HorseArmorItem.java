// Stand-in for Minecraft's HorseArmorItem (host code, not served): keeps its protection and texture name.
package net.minecraft.world.item;

public class HorseArmorItem extends Item {
    private final int protection;
    private final String texture;

    public HorseArmorItem(int protection, String texture, Properties properties) {
        super(properties);
        this.protection = protection;
        this.texture = texture;
    }

    public int getProtection() {
        return protection;
    }

    public String getTexture() {
        return texture;
    }
}
