/*
 * Creative-mode tab named after the mod id, whose overridden stack method returns a stack of the
 * registered bone sword.
 */
package com.drabenex.boneequipment;

import com.drabenex.boneequipment.items.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupBone extends CreativeModeTab {
    public ItemGroupBone() {
        super(BoneEquipment.MODID);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_6976_() {
        // Resolving the RegistryObject requires the sword to be registered already, so this must
        // not run before registration.
        return ModItems.BONE_SWORD.get().m_7968_();
    }
}
