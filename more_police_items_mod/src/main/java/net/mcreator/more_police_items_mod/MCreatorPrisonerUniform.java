/*
 * Registers a two-piece uniform, body and legs, whose shared material gives no protection. The
 * constructor builds the material and queues one item factory per piece on the shared item list.
 * The static holders receive the registered items, and registerModels maps body and legs to
 * inventory models.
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

public class MCreatorPrisonerUniform extends more_police_items_mod.ModElement {
    @GameRegistry.ObjectHolder("more_police_items_mod:prisoneruniformhelmet") public static final Item helmet = null;
    @GameRegistry.ObjectHolder("more_police_items_mod:prisoneruniformbody") public static final Item body = null;
    @GameRegistry.ObjectHolder("more_police_items_mod:prisoneruniformlegs") public static final Item legs = null;
    @GameRegistry.ObjectHolder("more_police_items_mod:prisoneruniformboots") public static final Item boots = null;
    public MCreatorPrisonerUniform(more_police_items_mod instance) {
        super(instance);
        // Durability factor, all four reductions, enchantability and toughness are 0. ItemArmor's
        // per-slot product is therefore 0 for each piece, against 16×15=240 for the police chest
        // piece.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PRISONERUNIFORM", "more_police_items_mod:prisoneruniform#1", 0, new int[]{0, 0, 0, 0}, 0, null, 0f);
        // The slot passed here decides where the piece is worn, and one name string serves both
        // func_77655_b and the registry.
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("prisoneruniformbody").setRegistryName("prisoneruniformbody").func_77637_a(MCreatorPoliceTab.tab));
        instance.items.add(()
                -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("prisoneruniformlegs").setRegistryName("prisoneruniformlegs").func_77637_a(MCreatorPoliceTab.tab));
    }

    /**
     * Only body and legs are mapped, matching the two items queued in the constructor.
     */
    @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_police_items_mod:prisoneruniformbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_police_items_mod:prisoneruniformlegs", "inventory"));
    }
}
