/*
 * Defines the bone tool material as an enum constant whose values are copied from ModConfigs when
 * the enum is initialized. The constructor stores them in final fields, and each overridden getter
 * returns one of them, so later changes to ModConfigs are not seen. The mining level is turned
 * into a block tag by getBlockTag before it is stored.
 */
package com.drabenex.boneequipment.item;

import com.drabenex.boneequipment.config.ModConfigs;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    /**
     * Reads ModConfigs at enum initialization, so registerConfigs must have run first. Otherwise
     * every number is zero, and getBlockTag(0) picks field_49930.
     */
    BONE(getBlockTag(ModConfigs.MINING_LEVEL), ModConfigs.DURABILITY, (float)ModConfigs.MINING_SPEED, 
        (float)ModConfigs.ATTACK_DAMAGE, ModConfigs.ENCHANTABILITY, () -> {return class_1856.method_8091(class_1802.field_8606);});

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterials(final class_6862<class_2248> inverseTag, final int itemDurability, final float miningSpeed,
            final float attackDamage, final int enchantability, final Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Throws NullPointerException before the supplier field is set if no supplier is given.
        Objects.requireNonNull(repairIngredient);
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Calls the supplier on each invocation instead of keeping one result.
        return this.repairIngredient.get();
    }

    // Maps the configured mining level to the tag of blocks the tool cannot mine
    private static class_6862<class_2248> getBlockTag(final int valueFromConfig) {
        // Only 0 to 4 are distinct cases. Any other value, such as 7 or -1, falls to the default
        // and gets the same tag as 0. The default mining level of 1 selects field_49928.
        return switch (valueFromConfig) {
            case 0 -> class_3481.field_49930;
            case 1 -> class_3481.field_49928;
            case 2 -> class_3481.field_49927;
            case 3 -> class_3481.field_49926;
            case 4 -> class_3481.field_49925;
            default -> class_3481.field_49930;
        };
    }
}
