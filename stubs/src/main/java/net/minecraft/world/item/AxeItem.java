// Stand-in for Minecraft's AxeItem (host code, not served).
package net.minecraft.world.item;

import net.minecraft.class_1832;

public class AxeItem extends TieredItem {
    public AxeItem(class_1832 material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
