// Stand-in for Minecraft's tool items (host code, not served): keeps the material and attack numbers.
package net.minecraft.world.item;

import net.minecraft.class_1832;

public class TieredItem extends Item {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(class_1832 material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public class_1832 getMaterial() {
        return material;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
