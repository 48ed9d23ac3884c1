/*
 * Registers a four-piece armor set whose pieces share one armor material built through Forge's
 * EnumHelper. initElements creates the material first and then queues one supplier per slot, each
 * capturing that same material. Forge fills the four static holders by registry name, and the
 * client-only registerModels maps each filled item to its inventory model. The registry names in
 * the suppliers, the holder annotations and the model paths must all agree for a piece to resolve
 * and render.
 */
package net.mcreator.more_police_items_mod.item;

import net.mcreator.more_police_items_mod.ElementsMorePoliceItemsmod;
import net.mcreator.more_police_items_mod.creativetab.TabUniforms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorePoliceItemsmod.ModElement.Tag
public class ItemPoliceUniform extends ElementsMorePoliceItemsmod.ModElement {

	@GameRegistry.ObjectHolder("more_police_items_mod:policeuniformhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("more_police_items_mod:policeuniformbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("more_police_items_mod:policeuniformlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("more_police_items_mod:policeuniformboots")
	public static final Item boots = null;

	public ItemPoliceUniform(ElementsMorePoliceItemsmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper's order: name, texture prefix, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness. Vanilla indexes the reduction
		// array by slot index with feet first, so boots give 1, legs 3, chest 4 and helmet 2, a
		// full set 10. Piece durability is the factor times the vanilla per-slot bases 13, 15, 16
		// and 11 (feet to head), so 5 × 16 = 80 for the body and 5 × 11 = 55 for the helmet.
		final ItemArmor.ArmorMaterial ARMOR_MATERIAL = EnumHelper.addArmorMaterial("POLICEUNIFORM", "more_police_items_mod:" + "police_uniform_", 5, new int[]{1, 3, 4, 2}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3f);
		
		// The 0 is the render index; each chained call returns the item, so the supplier yields a
		// fully configured piece.
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.HEAD).func_77655_b("policeuniformhelmet").setRegistryName("policeuniformhelmet").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.CHEST).func_77655_b("policeuniformbody").setRegistryName("policeuniformbody").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.LEGS).func_77655_b("policeuniformlegs").setRegistryName("policeuniformlegs").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.FEET).func_77655_b("policeuniformboots").setRegistryName("policeuniformboots").func_77637_a(TabUniforms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled by item registration before this client-side call
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_police_items_mod:policeuniformhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_police_items_mod:policeuniformbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_police_items_mod:policeuniformlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_police_items_mod:policeuniformboots", "inventory"));
	}
}
