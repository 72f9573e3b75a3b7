// Stand-in for Minecraft's ArmorItem (host code, not served): keeps its material and slot.
package net.minecraft.world.item;

import net.minecraft.class_1741;
import net.minecraft.class_6880;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final class_6880<class_1741> material;
    private final EquipmentSlot slot;

    public ArmorItem(class_6880<class_1741> material, EquipmentSlot slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public class_6880<class_1741> getMaterial() {
        return material;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }
}
