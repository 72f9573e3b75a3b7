/*
 * Declares every item the mod adds as deferred entries on one DeferredRegister, each built lazily
 * by a supplier. The static fields only record names and suppliers. Nothing is constructed until
 * register attaches the register to the mod bus and Forge fires item registration. Tools and armor
 * share the bone materials, and stats come from ModConfigs.
 */
package com.drabenex.boneequipment.items;

import com.drabenex.boneequipment.BoneEquipment;
import com.drabenex.boneequipment.config.ModConfigs;
import com.drabenex.boneequipment.item.ModArmorMaterials;
import com.drabenex.boneequipment.item.ModToolMaterials;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Holds all the suppliers below until register(mod_event_bus) attaches it to the bus.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BoneEquipment.MODID);
    /**
     * Guards against attaching ITEMS to a bus more than once.
     */
    private static boolean isInitialised = false;

    /**
     * The lambdas read ModConfigs and the material classes only when the supplier runs during
     * registration, not when ModItems loads, so config registration must happen first. Each
     * RegistryObject can be resolved only after that event.
     */
    public static final RegistryObject<SwordItem> BONE_SWORD = ITEMS.register("bone_sword", () -> new SwordItem(ModToolMaterials.BONE, ModConfigs.ATTACK_DAMAGE_SWORD, (float) ModConfigs.ATTACK_SPEED_SWORD, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_HELM = ITEMS.register("bone_helmet", () -> new ArmorItem(ModArmorMaterials.BONE, EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_CHEST = ITEMS.register("bone_chestplate", () -> new ArmorItem(ModArmorMaterials.BONE, EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_LEGGS = ITEMS.register("bone_leggings", () -> new ArmorItem(ModArmorMaterials.BONE, EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_BOOTS = ITEMS.register("bone_boots", () -> new ArmorItem(ModArmorMaterials.BONE, EquipmentSlot.FEET, defaultItemProperties()));
    public static final RegistryObject<PickaxeItem> BONE_PICK = ITEMS.register("bone_pick", () -> new PickaxeItem(ModToolMaterials.BONE, (float) ModConfigs.ATTACK_DAMAGE_PICKAXE, (float) ModConfigs.ATTACK_SPEED_PICKAXE, defaultItemProperties()));
    public static final RegistryObject<AxeItem> BONE_AXE = ITEMS.register("bone_axe", () -> new AxeItem(ModToolMaterials.BONE, (float) ModConfigs.ATTACK_DAMAGE_AXE, (float) ModConfigs.ATTACK_SPEED_AXE, defaultItemProperties()));
    public static final RegistryObject<HoeItem> BONE_HOE = ITEMS.register("bone_hoe", () -> new HoeItem(ModToolMaterials.BONE, (float) ModConfigs.ATTACK_DAMAGE_HOE, (float) ModConfigs.ATTACK_SPEED_HOE, defaultItemProperties()));
    public static final RegistryObject<ShovelItem> BONE_SHOVEL = ITEMS.register("bone_shovel", () -> new ShovelItem(ModToolMaterials.BONE, (float) ModConfigs.ATTACK_DAMAGE_SHOVEL, (float) ModConfigs.ATTACK_SPEED_SHOVEL, defaultItemProperties()));
    /**
     * Horse armor takes only the configured armor value and no tool material, so it does not
     * depend on ModArmorMaterials.
     */
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_BONE = ITEMS.register("bone_horse_armor", () -> new HorseArmorItem(ModConfigs.ARMOR_VALUE_HORSE, "bone", defaultItemProperties()));

    public static void register(IEventBus mod_event_bus){
        // A second call fails fast rather than registering the same entries twice.
        if (isInitialised) {
            throw new IllegalStateException("Already initialised");
        }
        ITEMS.register(mod_event_bus);
        // Set only after ITEMS.register returns, so if that call throws, the flag stays false.
        isInitialised = true;
    }

    /**
     * Each call creates a new Properties object. Every item therefore gets its own builder
     * configured with BoneEquipment.ITEM_GROUP, and changes for one item cannot affect another.
     */
    private static Item.Properties defaultItemProperties() {
        return new Item.Properties().m_41491_(BoneEquipment.ITEM_GROUP);
    }
}
