// Stand-in for Minecraft's HoeItem (host code, not served).
package net.minecraft.world.item;

import net.minecraft.class_1832;

public class HoeItem extends TieredItem {
    public HoeItem(class_1832 material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
