// Stand-in for Minecraft's PickaxeItem (host code, not served).
package net.minecraft.world.item;

import net.minecraft.class_1832;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(class_1832 material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
