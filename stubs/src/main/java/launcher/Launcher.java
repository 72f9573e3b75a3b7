// The start: does the host's part in loading a mod (Forge constructs the @Mod class named on the
// command line and posts its lifecycle events on the mod bus), then prints what the mod registered.
package launcher;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_1832;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Class.forName(args[0]).getConstructor().newInstance();
        // Posts one RegisterEvent for all registries, whereas Forge fires RegisterEvent once for
        // each registry, so every listener taking it runs once here.
        modEventBus.post(new RegisterEvent());
        modEventBus.post(new FMLCommonSetupEvent());

        CreativeModeTab tab = null;
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
            Item item = entry.getValue();
            tab = item.getTab();
            System.out.println(entry.getKey() + " " + item.getClass().getSimpleName() + " tab=" + tab.getLabel() + describe(item));
        }
        if (tab != null) {
            Item icon = tab.m_6976_().item();
            ForgeRegistries.ITEMS.forEach((id, item) -> {
                if (item == icon) {
                    System.out.println("tab " + icon.getTab().getLabel() + " icon=" + id);
                }
            });
        }
    }

    private static String describe(Item item) {
        if (item instanceof TieredItem tool) {
            class_1832 m = tool.getMaterial();
            return " material=" + m + " durability=" + m.method_8025() + " speed=" + m.method_8027() + " damage=" + m.method_8028()
                + " enchantability=" + m.method_8026() + " incorrect=" + m.method_58419().id().id()
                + " attackDamage=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed();
        }
        if (item instanceof ArmorItem armor) {
            class_1741 m = armor.getMaterial().value();
            return " slot=" + armor.getSlot() + " defense=" + m.defense() + " enchantability=" + m.enchantability()
                + " toughness=" + m.toughness() + " knockbackResistance=" + m.knockbackResistance();
        }
        HorseArmorItem horse = (HorseArmorItem) item;
        return " protection=" + horse.getProtection() + " texture=" + horse.getTexture();
    }
}
