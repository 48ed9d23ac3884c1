/*
 * Serves as the Forge entry point: it builds each element once in its constructor, collects item
 * suppliers from them, and answers the registry, model and lifecycle events. Order matters,
 * because elements add their suppliers to items while they are being constructed. registerItems,
 * which runs later from the event bus, therefore sees them in the order the elements were added.
 * Model registration is passed to each element, whose default registerModels does nothing. The
 * four lifecycle handlers only forward to the proxy, which Forge picks per side from the two
 * SidedProxy class names.
 */
package net.mcreator.more_police_items_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_police_items_mod.MODID)
public class more_police_items_mod {
    public static final String MODID = "more_police_items_mod";
    @SidedProxy(clientSide = "net.mcreator.more_police_items_mod.ClientProxymore_police_items_mod", serverSide = "net.mcreator.more_police_items_mod.CommonProxymore_police_items_mod")
    public static IProxymore_police_items_mod proxy;
    @Mod.Instance(MODID) public static more_police_items_mod instance;
    /**
     * Elements add their items here; each supplier builds its item when the items register.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    /**
     * Kept so that model registration can reach every element; items reach the registry through
     * the items list instead.
     */
    private final List<ModElement> elements = new ArrayList<>();

    public more_police_items_mod() {
        // Registry events come before pre-init, so the mod subscribes as it is constructed.
        MinecraftForge.EVENT_BUS.register(this);
        elements.add(new MCreatorPoliceTab(this));
        elements.add(new MCreatorBaton(this));
        elements.add(new MCreatorBatonAttack(this));
        elements.add(new MCreatorPoliceUniform(this));
        elements.add(new MCreatorPrisonerUniform(this));
        elements.add(new MCreatorRiotArmor(this));
        elements.add(new MCreatorRIOTShield(this));
        elements.add(new MCreatorRIOTShieldItemInInventoryTick(this));
        elements.add(new MCreatorTazerHitPlayer(this));
        elements.add(new MCreatorRifleFiredBulletHitsBlock(this));
    }

    @SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
        // Suppliers run here in the order they were added, so each item is built at registration,
        // and ClientLoadTest expects the registry to keep that order.
        for (Supplier<Item> item : items)
            event.getRegistry().register(item.get());
    }

    @SubscribeEvent @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements)
            element.registerModels(event);
    }

    @Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    /**
     * A part of the mod: an item, a tab or a procedure, made once as the mod is constructed.
     */
    public static class ModElement {
        protected final more_police_items_mod instance;

        public ModElement(more_police_items_mod instance) {
            this.instance = instance;
        }

        /**
         * Empty by default, so elements without a model need not override it.
         */
        @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        }
    }
}
