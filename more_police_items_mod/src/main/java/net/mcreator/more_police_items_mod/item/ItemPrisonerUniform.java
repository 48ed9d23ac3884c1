/*
 * Builds a uniform set on an armor material with zero protection and a zero durability factor,
 * then queues its pieces as deferred suppliers that all capture that one material. Forge fills the
 * holders by registry name, and the client-only registerModels binds the queued pieces to their
 * inventory models, covering exactly the pieces that initElements registers.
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
public class ItemPrisonerUniform extends ElementsMorePoliceItemsmod.ModElement {

	@GameRegistry.ObjectHolder("more_police_items_mod:prisoneruniformhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("more_police_items_mod:prisoneruniformbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("more_police_items_mod:prisoneruniformlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("more_police_items_mod:prisoneruniformboots")
	public static final Item boots = null;

	public ItemPrisonerUniform(ElementsMorePoliceItemsmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Every reduction value is 0 and toughness is 0.0, so wearing any piece adds no armor
		// points. With a durability factor of 0, each piece's computed durability is also 0, for
		// example 0 × 16 for the body.
		final ItemArmor.ArmorMaterial ARMOR_MATERIAL = EnumHelper.addArmorMaterial("PRISONERUNIFORM", "more_police_items_mod:" + "prisoneruniform1_", 0, new int[]{0, 0, 0, 0}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);

		// Only the body and legs pieces are registered
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.CHEST).func_77655_b("prisoneruniformbody").setRegistryName("prisoneruniformbody").func_77637_a(TabUniforms.tab));
		// Captures the same material as the body supplier, so both pieces share one enum constant.
		elements.items.add(() -> new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.LEGS).func_77655_b("prisoneruniformlegs").setRegistryName("prisoneruniformlegs").func_77637_a(TabUniforms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the two registered pieces get models here; this list has to stay in step with the
		// suppliers in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_police_items_mod:prisoneruniformbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_police_items_mod:prisoneruniformlegs", "inventory"));
	}
}
