// Stand-in for Minecraft's SwordItem (host code, not served).
package net.minecraft.world.item;

import net.minecraft.class_1832;

public class SwordItem extends TieredItem {
    public SwordItem(class_1832 material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
