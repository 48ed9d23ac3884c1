/*
 * Registers the riot armor set: one shared material and one factory per slot (head, chest, legs,
 * feet) queued on the shared item list. Each factory uses matching func_77655_b and registry names
 * and the police tab. The static holders are filled from the registry, and registerModels maps
 * each one to its inventory model.
 */
package net.mcreator.more_police_items_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRiotArmor extends more_police_items_mod.ModElement {
    @GameRegistry.ObjectHolder("more_police_items_mod:riotarmorhelmet") public static final Item helmet = null;
    @GameRegistry.ObjectHolder("more_police_items_mod:riotarmorbody") public static final Item body = null;
    @GameRegistry.ObjectHolder("more_police_items_mod:riotarmorlegs") public static final Item legs = null;
    @GameRegistry.ObjectHolder("more_police_items_mod:riotarmorboots") public static final Item boots = null;
    public MCreatorRiotArmor(more_police_items_mod instance) {
        super(instance);
        // Durability factor 35, reductions {3,6,8,3} in boots, legs, chest, helmet order,
        // enchantability 0, no equip sound and toughness 2.0. With ItemArmor's per-slot bases 13,
        // 15, 16 and 11 this gives 455, 525, 560 and 385, against 195, 225, 240 and 165 for the
        // police uniform.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RIOTARMOR", "more_police_items_mod:riot police armor", 35, new int[]{3, 6, 8, 3}, 0, null, 2.0f);
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("riotarmorhelmet").setRegistryName("riotarmorhelmet").func_77637_a(MCreatorPoliceTab.tab));
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("riotarmorbody").setRegistryName("riotarmorbody").func_77637_a(MCreatorPoliceTab.tab));
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("riotarmorlegs").setRegistryName("riotarmorlegs").func_77637_a(MCreatorPoliceTab.tab));
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("riotarmorboots").setRegistryName("riotarmorboots").func_77637_a(MCreatorPoliceTab.tab));
    }

    /**
     * Each string repeats a registry name from the constructor with the mod id as prefix, so
     * renaming an item means changing it there, here and in the holder.
     */
    @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_police_items_mod:riotarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_police_items_mod:riotarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_police_items_mod:riotarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_police_items_mod:riotarmorboots", "inventory"));
    }
}
