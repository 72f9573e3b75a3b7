package com.drabenex.boneequipment.items;

import com.drabenex.boneequipment.BoneEquipment;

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
     * Declared before the RegistryObject fields because static initialisers run in textual order;
     * moved below them, ITEMS would still be null.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BoneEquipment.MODID);
    private static boolean isInitialised = false;

    /**
     * Each supplier runs later, when Forge fills the item registry, not during class loading; the
     * string becomes the item id under MODID.
     */
    public static final RegistryObject<SwordItem> BONE_SWORD = ITEMS.register("bone_sword", () -> new SwordItem(ModItemTier.BONE, 0, -2.4F, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_HELM = ITEMS.register("bone_helmet", () -> new ArmorItem(ModArmorMaterial.BONE, EquipmentSlot.HEAD, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_CHEST = ITEMS.register("bone_chestplate", () -> new ArmorItem(ModArmorMaterial.BONE, EquipmentSlot.CHEST, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_LEGGS = ITEMS.register("bone_leggings", () -> new ArmorItem(ModArmorMaterial.BONE, EquipmentSlot.LEGS, defaultItemProperties()));
    public static final RegistryObject<ArmorItem> BONE_BOOTS = ITEMS.register("bone_boots", () -> new ArmorItem(ModArmorMaterial.BONE, EquipmentSlot.FEET, defaultItemProperties()));
    public static final RegistryObject<PickaxeItem> BONE_PICK = ITEMS.register("bone_pick", () -> new PickaxeItem(ModItemTier.BONE, -2, -2.8F, defaultItemProperties()));
    public static final RegistryObject<AxeItem> BONE_AXE = ITEMS.register("bone_axe", () -> new AxeItem(ModItemTier.BONE, 2.0F, -3.2F, defaultItemProperties()));
    public static final RegistryObject<HoeItem> BONE_HOE = ITEMS.register("bone_hoe", () -> new HoeItem(ModItemTier.BONE, -4, 0.0F, defaultItemProperties()));
    public static final RegistryObject<ShovelItem> BONE_SHOVEL = ITEMS.register("bone_shovel", () -> new ShovelItem(ModItemTier.BONE, -1.5F, -3.0F, defaultItemProperties()));
    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_BONE = ITEMS.register("bone_horse_armor", () -> new HorseArmorItem(4, "bone", defaultItemProperties()));

    /**
     * Attaches the deferred register to the mod bus; a second call throws IllegalStateException,
     * so the entries are never bound twice.
     */
    public static void register(IEventBus mod_event_bus){
        if (isInitialised) {
            throw new IllegalStateException("Already initialised");
        }
        ITEMS.register(mod_event_bus);
        isInitialised = true;
    }

    /**
     * Builds a new Properties per call, so no two items share one instance; every item is placed
     * in ITEM_GROUP.
     */
    private static Item.Properties defaultItemProperties() {
        return new Item.Properties().m_41491_(BoneEquipment.ITEM_GROUP);
    }
}
