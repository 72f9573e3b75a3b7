/*
 * Holds the mod's tool, armor and weapon tuning numbers as public static fields and fills them
 * from a config named "boneequipmentconfig". registerConfigs drives the whole flow. It builds a
 * ModConfigProvider, has createConfigs load it with one key, default and type tag per setting, and
 * hands the provider to SimpleConfig to obtain CONFIG. assignConfigs then copies each keyed value
 * into its upper-case field, using the lower-case default fields both as the values registered
 * with the provider and as the fallbacks passed when reading. Every upper-case field keeps Java's
 * zero value until registerConfigs has run, so it has to be called before any class that reads
 * them is initialized.
 */
package com.drabenex.boneequipment.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    /**
     * Null until registerConfigs assigns it; every read in assignConfigs goes through it.
     */
    public static SimpleConfig CONFIG;
    /**
     * Collects the key, default and type entries in createConfigs, and is asked at the end of
     * assignConfigs for the size of its list.
     */
    private static ModConfigProvider configs;
    
    /**
     * Plain mutable statics filled by assignConfigs, so code that copies them during its own
     * static initialization, such as ModToolMaterials.BONE, keeps whatever they held at that
     * moment.
     */
    public static int MINING_LEVEL;
    public static int DURABILITY;
    public static double MINING_SPEED;
    public static double ATTACK_DAMAGE;
    public static int ENCHANTABILITY;
    
    /**
     * Each default is used twice: as the value registered with the provider and as the fallback
     * given to getOrDefault, so changing one here changes both.
     */
    public static int defaultMiningLevel = 1;
    public static int defaultDurability = 150;
    public static double defaultMiningSpeed = 5.5;
    public static double defaultAttackDamage = 4.5;
    public static int defaultEnchantability = 7;

    public static int MAX_DAMAGE_MULTIPLIER;
    public static int defaultMaxDamageFactor = 10;
    
    public static int ARMOR_VALUE_HELM;
    public static int ARMOR_VALUE_CHEST;
    public static int ARMOR_VALUE_LEGGS;
    public static int ARMOR_VALUE_BOOTS;
    public static int ARMOR_VALUE_HORSE;

    public static int defaultArmorValueHelm = 2;
    public static int defaultArmorValueChest = 4;
    public static int defaultArmorValueLeggs = 3;
    public static int defaultArmorValueBoots = 1;
    public static int defaultArmorValueHorse = 4;

    public static int ARMOR_ENCHANTABILITY;
    public static int defaultArmorEnchant = 7;

    public static double ARMOR_TOUGHNESS;
    public static double ARMOR_KNOCKBACK_RESIST;

    public static double defaultArmorToughness = 0.2;
    public static double defaultArmorKnockbackResist = 0.0;

    public static int ATTACK_DAMAGE_SWORD;
    public static double ATTACK_DAMAGE_SHOVEL;
    public static double ATTACK_DAMAGE_PICKAXE;
    public static double ATTACK_DAMAGE_AXE;
    public static double ATTACK_DAMAGE_HOE;

    public static int defaultAttackDamageSword = 0;
    public static double defaultAttackDamageShovel = -1.5;
    public static double defaultAttackDamagePickaxe = -2.0;
    public static double defaultAttackDamageAxe = 3.5;
    public static double defaultAttackDamageHoe = -2.5;

    public static double ATTACK_SPEED_SWORD;
    public static double ATTACK_SPEED_SHOVEL;
    public static double ATTACK_SPEED_PICKAXE;
    public static double ATTACK_SPEED_AXE;
    public static double ATTACK_SPEED_HOE;

    public static double defaultAttackSpeedSword = -2.4;
    public static double defaultAttackSpeedShovel = -3.0;
    public static double defaultAttackSpeedPickaxe = -2.8;
    public static double defaultAttackSpeedAxe = -3.1;
    public static double defaultAttackSpeedHoe = 0.0;

    /**
     * Must run before ModToolMaterials or ModArmorMaterials is first used, because both copy these
     * fields while initializing. The steps have a fixed order: the provider must exist before
     * createConfigs adds to it, it must be filled before it is passed to SimpleConfig, and CONFIG
     * must be set before assignConfigs reads from it. Calling it again creates a new provider and
     * CONFIG and reassigns every field.
     */
    public static void registerConfigs() {

        configs = new ModConfigProvider();
        createConfigs();
        
        // Builds the config under the name "boneequipmentconfig" with the already filled provider
        // and stores the SimpleConfig that request() returns.
        CONFIG = SimpleConfig.of("boneequipmentconfig").provider(configs).request();

        assignConfigs();
    }

    /**
     * Registers 24 settings, each as a Pair of key and default plus a type tag string. The key
     * strings here must match those in assignConfigs exactly, because each field is read back by
     * its key.
     */
    private static void createConfigs() {

        // Tools
        configs.addKeyValuePair(new Pair<>("boneequipment.mining.level", ModConfigs.defaultMiningLevel), "int");
        configs.addKeyValuePair(new Pair<>("boneequipment.durability", ModConfigs.defaultDurability), "int");
        configs.addKeyValuePair(new Pair<>("boneequipment.mining.speed", ModConfigs.defaultMiningSpeed), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.damage", ModConfigs.defaultAttackDamage), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.enchantability", ModConfigs.defaultEnchantability), "int");
        configs.addKeyValuePair(new Pair<>("boneequipment.armor.maxdamage.multiplier", ModConfigs.defaultMaxDamageFactor), "int");  

        // Armor
        configs.addKeyValuePair(new Pair<>("boneequipment.armorvalue.helm", ModConfigs.defaultArmorValueHelm), "int");
        configs.addKeyValuePair(new Pair<>("boneequipment.armorvalue.chest", ModConfigs.defaultArmorValueChest), "int");
        configs.addKeyValuePair(new Pair<>("boneequipment.armorvalue.leggs", ModConfigs.defaultArmorValueLeggs), "int");
        configs.addKeyValuePair(new Pair<>("boneequipment.armorvalue.boots", ModConfigs.defaultArmorValueBoots), "int");
        configs.addKeyValuePair(new Pair<>("boneequipment.armorvalue.horse", ModConfigs.defaultArmorValueHorse), "int");
        configs.addKeyValuePair(new Pair<>("boneequipment.armor.enchantability", ModConfigs.defaultArmorEnchant), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.armor.toughness", ModConfigs.defaultArmorToughness), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.armor.knockback.resistance", ModConfigs.defaultArmorKnockbackResist), "double");

        // Weapons
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.damage.sword", ModConfigs.defaultAttackDamageSword), "int");
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.damage.shovel", ModConfigs.defaultAttackDamageShovel), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.damage.pickaxe", ModConfigs.defaultAttackDamagePickaxe), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.damage.axe", ModConfigs.defaultAttackDamageAxe), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.damage.hoe", ModConfigs.defaultAttackDamageHoe), "double");
 
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.speed.sword", ModConfigs.defaultAttackSpeedSword), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.speed.shovel", ModConfigs.defaultAttackSpeedShovel), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.speed.pickaxe", ModConfigs.defaultAttackSpeedPickaxe), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.speed.axe", ModConfigs.defaultAttackSpeedAxe), "double");
        configs.addKeyValuePair(new Pair<>("boneequipment.attack.speed.hoe", ModConfigs.defaultAttackSpeedHoe), "double");
    }

    /**
     * Copies each setting from CONFIG into its static field, passing the matching default as the
     * second argument so that the default's type lines up with the field it feeds.
     */
    private static void assignConfigs() {
        
        // Tool Properties
        MINING_LEVEL = CONFIG.getOrDefault("boneequipment.mining.level", ModConfigs.defaultMiningLevel); 
        DURABILITY = CONFIG.getOrDefault("boneequipment.durability", ModConfigs.defaultDurability); 
        MINING_SPEED = CONFIG.getOrDefault("boneequipment.mining.speed", ModConfigs.defaultMiningSpeed); 
        ATTACK_DAMAGE = CONFIG.getOrDefault("boneequipment.attack.damage", ModConfigs.defaultAttackDamage); 
        ENCHANTABILITY = CONFIG.getOrDefault("boneequipment.enchantability", ModConfigs.defaultEnchantability);
        MAX_DAMAGE_MULTIPLIER = CONFIG.getOrDefault("boneequipment.armor.maxdamage.multiplier", ModConfigs.defaultMaxDamageFactor);

        // Armor Properties
        ARMOR_VALUE_HELM = CONFIG.getOrDefault("boneequipment.armorvalue.helm", ModConfigs.defaultArmorValueHelm);
        ARMOR_VALUE_CHEST = CONFIG.getOrDefault("boneequipment.armorvalue.chest", ModConfigs.defaultArmorValueChest);
        ARMOR_VALUE_LEGGS = CONFIG.getOrDefault("boneequipment.armorvalue.leggs", ModConfigs.defaultArmorValueLeggs);
        ARMOR_VALUE_BOOTS = CONFIG.getOrDefault("boneequipment.armorvalue.boots", ModConfigs.defaultArmorValueBoots);
        ARMOR_VALUE_HORSE = CONFIG.getOrDefault("boneequipment.armorvalue.horse", ModConfigs.defaultArmorValueHorse);

        ARMOR_ENCHANTABILITY = CONFIG.getOrDefault("boneequipment.armor.enchantability", ModConfigs.defaultArmorEnchant);
        ARMOR_TOUGHNESS = CONFIG.getOrDefault("boneequipment.armor.toughness", ModConfigs.defaultArmorToughness);
        ARMOR_KNOCKBACK_RESIST = CONFIG.getOrDefault("boneequipment.armor.knockback.resistance", ModConfigs.defaultArmorKnockbackResist);

        // Weapon Properties
        ATTACK_DAMAGE_SWORD = CONFIG.getOrDefault("boneequipment.attack.damage.sword", ModConfigs.defaultAttackDamageSword);
        ATTACK_DAMAGE_SHOVEL = CONFIG.getOrDefault("boneequipment.attack.damage.shovel", ModConfigs.defaultAttackDamageShovel);
        ATTACK_DAMAGE_PICKAXE = CONFIG.getOrDefault("boneequipment.attack.damage.pickaxe", ModConfigs.defaultAttackDamagePickaxe);
        ATTACK_DAMAGE_AXE = CONFIG.getOrDefault("boneequipment.attack.damage.axe", ModConfigs.defaultAttackDamageAxe);
        ATTACK_DAMAGE_HOE = CONFIG.getOrDefault("boneequipment.attack.damage.hoe", ModConfigs.defaultAttackDamageHoe);

        ATTACK_SPEED_SWORD = CONFIG.getOrDefault("boneequipment.attack.speed.sword", ModConfigs.defaultAttackSpeedSword);
        ATTACK_SPEED_SHOVEL = CONFIG.getOrDefault("boneequipment.attack.speed.shovel", ModConfigs.defaultAttackSpeedShovel);
        ATTACK_SPEED_PICKAXE = CONFIG.getOrDefault("boneequipment.attack.speed.pickaxe", ModConfigs.defaultAttackSpeedPickaxe);
        ATTACK_SPEED_AXE = CONFIG.getOrDefault("boneequipment.attack.speed.axe", ModConfigs.defaultAttackSpeedAxe);
        ATTACK_SPEED_HOE = CONFIG.getOrDefault("boneequipment.attack.speed.hoe", ModConfigs.defaultAttackSpeedHoe);
        
        // The printed number is the size of the provider's list, not a count of the fields
        // assigned above.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
