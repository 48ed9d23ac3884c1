/*
 * Registers a four-piece armor set that shares one material. The constructor creates the material
 * and queues one factory per slot on the shared item list. Each factory uses the same name for
 * func_77655_b and setRegistryName and places its item in the police tab. The four static holders
 * receive the registered items under those names, and registerModels maps each one to its
 * inventory model.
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

public class MCreatorPoliceUniform extends more_police_items_mod.ModElement {
    @GameRegistry.ObjectHolder("more_police_items_mod:policeuniformhelmet") public static final Item helmet = null;
    @GameRegistry.ObjectHolder("more_police_items_mod:policeuniformbody") public static final Item body = null;
    @GameRegistry.ObjectHolder("more_police_items_mod:policeuniformlegs") public static final Item legs = null;
    @GameRegistry.ObjectHolder("more_police_items_mod:policeuniformboots") public static final Item boots = null;
    public MCreatorPoliceUniform(more_police_items_mod instance) {
        super(instance);
        // Forge's addArmorMaterial gets durability factor 15, reductions {1,3,4,2}, enchantability
        // 0, no equip sound and toughness 0.5. The array runs boots, legs, chest, helmet, so the
        // helmet gets 2 and the chest 4. ItemArmor multiplies 15 by per-slot bases 13, 15, 16 and
        // 11 in that same order, giving 165 for the helmet and 240 for the chest.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POLICEUNIFORM", "more_police_items_mod:police uniform", 15, new int[]{1, 3, 4, 2}, 0, null, 0.5f);
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("policeuniformhelmet").setRegistryName("policeuniformhelmet").func_77637_a(MCreatorPoliceTab.tab));
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("policeuniformbody").setRegistryName("policeuniformbody").func_77637_a(MCreatorPoliceTab.tab));
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("policeuniformlegs").setRegistryName("policeuniformlegs").func_77637_a(MCreatorPoliceTab.tab));
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("policeuniformboots").setRegistryName("policeuniformboots").func_77637_a(MCreatorPoliceTab.tab));
    }

    /**
     * Each holder string must match a registry name set in the constructor, with the mod id as
     * prefix; otherwise that field is null here.
     */
    @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_police_items_mod:policeuniformhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_police_items_mod:policeuniformbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_police_items_mod:policeuniformlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_police_items_mod:policeuniformboots", "inventory"));
    }
}
