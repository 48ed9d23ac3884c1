/*
 * Registers a four-piece armor set built on a sturdier material than the police uniform, created
 * once in initElements and captured by all four slot suppliers. Each supplier sets a registry name
 * that Forge uses to fill the matching static holder. The client-only registerModels then maps
 * those four holders to their inventory models, so it depends on item registration having already
 * run.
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
public class ItemSWAT extends ElementsMorePoliceItemsmod.ModElement {

	@GameRegistry.ObjectHolder("more_police_items_mod:swathelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("more_police_items_mod:swatbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("more_police_items_mod:swatlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("more_police_items_mod:swatboots")
	public static final Item boots = null;

	public ItemSWAT(ElementsMorePoliceItemsmod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives 25 × 16 = 400 for the body, 375 for the legs, 325 for the
		// boots and 275 for the helmet. Reductions are read feet first, so boots 3, legs 6, chest
		// 7 and helmet 4, 20 points for a full set, and each piece adds 2.0 toughness.
		final ItemArmor.ArmorMaterial ARMOR_MATERIAL = EnumHelper.addArmorMaterial("SWAT", "more_police_items_mod:" + "riot_police_armor_", 25, new int[]{3, 6, 7, 4}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);
		
		// The render index stays 0 for every piece; the slot argument alone decides where each
		// piece is worn.
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.HEAD).func_77655_b("swathelmet").setRegistryName("swathelmet").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.CHEST).func_77655_b("swatbody").setRegistryName("swatbody").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.LEGS).func_77655_b("swatlegs").setRegistryName("swatlegs").func_77637_a(TabUniforms.tab));
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.FEET).func_77655_b("swatboots").setRegistryName("swatboots").func_77637_a(TabUniforms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the registry name set in the matching supplier; renaming one
		// without the other leaves the piece without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_police_items_mod:swathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_police_items_mod:swatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_police_items_mod:swatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_police_items_mod:swatboots", "inventory"));
	}
}
