/*
 * Mod entry point: the constructor attaches the setup listener to the mod event bus, registers the
 * config specs, then hands the same bus to ModItems. The order matters because item construction
 * reads config values.
 */
package com.drabenex.boneequipment;

import com.drabenex.boneequipment.config.ModConfigs;
import com.drabenex.boneequipment.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boneequipment")
@Mod.EventBusSubscriber(modid = BoneEquipment.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoneEquipment {
    public static final String MODID = "boneequipment";

    /**
     * Built when this class first loads, before the constructor runs, so the tab exists before any
     * item properties refer to it.
     */
    public static final ItemGroupBone ITEM_GROUP = new ItemGroupBone();

    public BoneEquipment() {
        IEventBus mod_event_bus = FMLJavaModLoadingContext.get().getModEventBus();

        mod_event_bus.addListener(this::setup);

        // Before ModItems: the material classes read the config values when they first load.
        ModConfigs.registerConfigs();

        // ModItems.register throws IllegalStateException on a second call, so this constructor
        // must run only once.
        ModItems.register(mod_event_bus);


    }

    private void setup(final FMLCommonSetupEvent event) {


    }

}
