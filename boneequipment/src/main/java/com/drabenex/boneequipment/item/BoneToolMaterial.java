/*
 * Implements class_1832 with fixed values: each numeric method returns a hard-coded constant,
 * method_8023 builds a class_1856 from the single item field_8606, and toString gives a namespaced
 * label.
 */
package com.drabenex.boneequipment.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BoneToolMaterial implements class_1832 {

    /**
     * The class has no fields, so every call returns the same values and one shared instance is
     * enough.
     */
    public static final BoneToolMaterial INSTANCE = new BoneToolMaterial();

    @Override
    public int method_8025() {
        return 150;
    }

    @Override
    public float method_8027() {
        return 5.5F;
    }

    @Override
    public float method_8028() {
        return 4.7F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 18;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8606);
    }

    @Override
    public String toString() {
        return "boneequipment:BONE";
    }
}
