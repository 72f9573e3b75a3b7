// Stand-in for Minecraft's ShovelItem (host code, not served).
package net.minecraft.world.item;

import net.minecraft.class_1832;

public class ShovelItem extends TieredItem {
    public ShovelItem(class_1832 material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
