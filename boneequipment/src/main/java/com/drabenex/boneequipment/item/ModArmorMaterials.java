/*
 * Builds and registers the bone armor material from the armor numbers held in ModConfigs. register
 * copies the defense map and constructs a class_1741 from it and the other settings. It then
 * registers that object with class_2378.method_47985 under the given id and returns the resulting
 * holder. BONE runs this during class initialization, so the ModConfigs values it reads must
 * already be assigned.
 */
package com.drabenex.boneequipment.item;

import com.drabenex.boneequipment.config.ModConfigs;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
  private static class_6880<class_1741> register(String id, EnumMap<class_1738.class_8051, Integer> defense, int enchantability,
      class_6880<class_3414> equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient,
      List<class_1741.class_9196> layers) {
    // Rebuilds the map by walking every class_1738.class_8051 constant, and stores a null value
    // for any constant missing from defense.
    EnumMap<class_1738.class_8051, Integer> enumMap = new EnumMap<>(class_1738.class_8051.class);
    for (class_1738.class_8051 type : class_1738.class_8051.values()) {
        enumMap.put(type, defense.get(type));
    }

    // The constructor takes its arguments in a different order from register's parameters: the
    // repair ingredient and layers come before toughness and knockback resistance.
    return class_2378.method_47985(class_7923.field_48976, new class_2960(id), new class_1741(
        enumMap, enchantability, equipSound, repairIngredient,
        layers, toughness, knockbackResistance));
}
  
  /**
   * The lambda fills a new EnumMap with the five configured armor values. Toughness and knockback
   * resistance are narrowed from double to float.
   */
  public static final class_6880<class_1741> BONE = ModArmorMaterials.register("bone", class_156.method_654(new EnumMap<>(
      class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, ModConfigs.ARMOR_VALUE_BOOTS);
        map.put(class_1738.class_8051.field_41936, ModConfigs.ARMOR_VALUE_LEGGS);
        map.put(class_1738.class_8051.field_41935, ModConfigs.ARMOR_VALUE_CHEST);
        map.put(class_1738.class_8051.field_41934, ModConfigs.ARMOR_VALUE_HELM);
        map.put(class_1738.class_8051.field_48838, ModConfigs.ARMOR_VALUE_HORSE);
      }), ModConfigs.ARMOR_ENCHANTABILITY, class_3417.field_14581, (float) ModConfigs.ARMOR_TOUGHNESS, (float)ModConfigs.ARMOR_KNOCKBACK_RESIST,
      () -> class_1856.method_8091(class_1802.field_8606), List.of(new class_1741.class_9196(new class_2960("bone"), "", false), new class_1741.class_9196(new class_2960("bone"), "", false))
      );

}
