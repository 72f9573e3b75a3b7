/*
 * Writes a config file holding five of the keys, one of them unparseable, launches the mod on it
 * and checks which values reach the materials and the sword; keys left out and the bad value give
 * the defaults. Its registries and config values are static, hence the separate JVM.
 */
package com.drabenex.boneequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drabenex.boneequipment.item.ModArmorMaterials;
import com.drabenex.boneequipment.item.ModToolMaterials;
import com.drabenex.boneequipment.items.ModItems;

import java.nio.file.Files;

import launcher.Launcher;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_3481;
import org.junit.jupiter.api.Test;

/** Starts the mod, in its own JVM, on a config file edited beforehand. */
class EditedConfigTest {
    @Test
    void anEditedConfigFileGivesItsValuesAndTheDefaultsForBadOrMissingOnes() throws Exception {
        // The file exists before launch, so request() only loads it and never writes the default
        // text.
        Files.createDirectories(BoneEquipmentTest.CONFIG.getParent());
        Files.writeString(BoneEquipmentTest.CONFIG, String.join("\n", "boneequipment.durability=300",
            "boneequipment.armorvalue.helm=5", "boneequipment.attack.speed.sword=-1.5",
            "boneequipment.armor.toughness=hard", "boneequipment.mining.level=7"));
        Launcher.main(new String[] {BoneEquipment.class.getName()});

        assertEquals(300, ModToolMaterials.BONE.method_8025());
        assertEquals(5, ModArmorMaterials.BONE.value().defense().get(class_8051.field_41934));
        assertEquals(-1.5F, ModItems.BONE_SWORD.get().getAttackSpeed());
        // "hard" throws NumberFormatException in getOrDefault, so the 0.2 default stays.
        assertEquals(0.2F, ModArmorMaterials.BONE.value().toughness());
        assertEquals(7, ModToolMaterials.BONE.method_8026());
        // Levels other than 0 to 4 fall back to the level-0 tag.
        assertSame(class_3481.field_49930, ModToolMaterials.BONE.method_58419());
    }
}
