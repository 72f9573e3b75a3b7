/*
 * Launches the mod once, after deleting its config file, then checks the static state left behind:
 * the registered items and their order, the creative tab and its icon, both bone materials'
 * values, and the default config file written to disk. The four tests share that one launch.
 */
package com.drabenex.boneequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drabenex.boneequipment.config.ModConfigs;
import com.drabenex.boneequipment.item.ModArmorMaterials;
import com.drabenex.boneequipment.item.ModToolMaterials;
import com.drabenex.boneequipment.items.ModItems;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import launcher.Launcher;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7923;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as Forge would, with no config file. */
class BoneEquipmentTest {
    /**
     * Relative to the working directory, the same place SimpleConfig.request resolves
     * config/<name>.properties; EditedConfigTest reuses this path.
     */
    static final Path CONFIG = Path.of("config", "boneequipmentconfig.properties");

    @BeforeAll
    static void start() throws Exception {
        // With no file present, request() writes the provider's default text before loading it,
        // which is what the 24-key test reads back.
        Files.deleteIfExists(CONFIG);
        // The launcher constructs the mod, then posts RegisterEvent and FMLCommonSetupEvent on the
        // shared mod bus; ForgeRegistries.ITEMS is static, so the items stay registered for every
        // test here.
        Launcher.main(new String[] {BoneEquipment.class.getName()});
    }

    @Test
    void loadingRegistersTheTenItemsInTheTabOnTheBoneMaterials() {
        // ITEMS is a LinkedHashMap filled in the order the deferred entries were added, so this
        // checks the order as well as the ids.
        assertEquals(List.of("boneequipment:bone_sword", "boneequipment:bone_helmet", "boneequipment:bone_chestplate",
            "boneequipment:bone_leggings", "boneequipment:bone_boots", "boneequipment:bone_pick", "boneequipment:bone_axe",
            "boneequipment:bone_hoe", "boneequipment:bone_shovel", "boneequipment:bone_horse_armor"),
            List.copyOf(ForgeRegistries.ITEMS.keySet()));
        int tools = 0;
        int armour = 0;
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertSame(BoneEquipment.ITEM_GROUP, item.getTab());
            if (item instanceof TieredItem tool) {
                assertSame(ModToolMaterials.BONE, tool.getMaterial());
                tools++;
            } else if (item instanceof ArmorItem armorItem) {
                assertSame(ModArmorMaterials.BONE, armorItem.getMaterial());
                armour++;
            }
        }
        // Of the ten items, five are tools and four are armour; the horse armour is neither.
        assertEquals(5, tools);
        assertEquals(4, armour);
        assertThrows(IllegalStateException.class, () -> ModItems.register(new IEventBus()));
    }

    @Test
    void theTabIsBoneequipmentWithTheBoneSwordAsIcon() {
        assertEquals("boneequipment", BoneEquipment.ITEM_GROUP.getLabel());
        // m_6976_ gives an ItemStack whose item is compared by identity with what the registry
        // holds for the sword.
        assertSame(ModItems.BONE_SWORD.get(), BoneEquipment.ITEM_GROUP.m_6976_().item());
    }

    @Test
    void theMaterialsCarryTheConfiguredValuesAndAreRepairedWithBone() {
        // class_2960 is a record, so a fresh id equal to the registered one finds the entry.
        class_1741 armour = class_7923.field_48976.entries().get(new class_2960("bone"));
        assertSame(ModArmorMaterials.BONE.value(), armour);
        assertEquals(Map.of(class_8051.field_41934, 2, class_8051.field_41935, 4, class_8051.field_41936, 3,
            class_8051.field_41937, 1, class_8051.field_48838, 4), armour.defense());
        assertEquals(0.2F, armour.toughness());
        assertEquals(0.0F, armour.knockbackResistance());
        // repairIngredient is a Supplier, so get() builds the ingredient, here holding only the
        // bone.
        assertEquals(List.of(class_1802.field_8606), armour.repairIngredient().get().items());

        ModToolMaterials tool = ModToolMaterials.BONE;
        assertEquals(150, tool.method_8025());
        assertEquals(5.5F, tool.method_8027());
        assertEquals(4.5F, tool.method_8028());
        assertEquals(7, tool.method_8026());
        assertSame(class_3481.field_49928, tool.method_58419());
        assertEquals(List.of(class_1802.field_8606), tool.method_8023().items());
    }

    @Test
    void aMissingConfigFileIsWrittenWithThe24KeysAndTheirDefaults() throws Exception {
        Properties file = new Properties();
        try (Reader reader = Files.newBufferedReader(CONFIG)) {
            file.load(reader);
        }
        // Properties.load skips the # type comments and keeps one entry a key, so 24 counts
        // distinct keys.
        assertEquals(24, file.size());
        assertEquals("150", file.getProperty("boneequipment.durability"));
        assertEquals("-2.4", file.getProperty("boneequipment.attack.speed.sword"));
        assertEquals(150, ModConfigs.DURABILITY);
        assertEquals(-2.4, ModConfigs.ATTACK_SPEED_SWORD);
        assertEquals(4, ModConfigs.ARMOR_VALUE_HORSE);
    }
}
