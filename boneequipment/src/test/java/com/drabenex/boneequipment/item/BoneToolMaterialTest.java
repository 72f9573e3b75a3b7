/*
 * Checks BoneToolMaterial.INSTANCE directly, without launching the mod; its damage and
 * enchantability, 4.7 and 18, differ from ModToolMaterials.BONE's 4.5 and 7.
 */
package com.drabenex.boneequipment.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;

class BoneToolMaterialTest {
    @Test
    void theInstanceHoldsTheBoneValuesAndIsRepairedWithBone() {
        BoneToolMaterial material = BoneToolMaterial.INSTANCE;
        assertEquals(150, material.method_8025());
        assertEquals(5.5F, material.method_8027());
        assertEquals(4.7F, material.method_8028());
        // The stub interface's default method_8024 returns 0, so 2 comes from BoneToolMaterial.
        assertEquals(2, material.method_8024());
        assertEquals(18, material.method_8026());
        assertEquals(List.of(class_1802.field_8606), material.method_8023().items());
        assertEquals("boneequipment:BONE", material.toString());
    }
}
