/*
 * Defines the baton item element: initElements queues a factory for the custom item, Forge fills
 * the static holder once an item named "baton" is registered, and the client-only registerModels
 * then binds that held item to its inventory model. In play, the item adds a tooltip line and, on
 * each hit, hands the struck entity to a separate procedure.
 */
package net.mcreator.more_police_items_mod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.more_police_items_mod.ElementsMorePoliceItemsmod;
import net.mcreator.more_police_items_mod.creativetab.TabWeapons;
import net.mcreator.more_police_items_mod.procedure.ProcedureBatonMobIsHitWithItem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorePoliceItemsmod.ModElement.Tag
public class ItemBaton extends ElementsMorePoliceItemsmod.ModElement {

	/**
	 * Forge injects the registered item here by name, so it stays null until item registration has
	 * run; registerModels relies on being called after that.
	 */
	@GameRegistry.ObjectHolder("more_police_items_mod:baton")
	public static final Item block = null;

	public ItemBaton(ElementsMorePoliceItemsmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is constructed only when the element registry invokes
		// it, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_police_items_mod:baton", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(5);
			field_77777_bU = 1;

			func_77655_b("baton");
			// This name must match the "baton" path in the holder annotation above, or the holder
			// is never filled.
			setRegistryName("baton");

			func_77637_a(TabWeapons.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass's entries are added first, so the fixed line always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Stun enemies with a blow of this.");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			itemstack.func_77972_a(1, sourceentity);
			{
				// The procedure reads its inputs from this map; only the struck entity is passed,
				// under the key "entity", while the attacker is left out.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBatonMobIsHitWithItem.executeProcedure(dependencies);
			}
			// Returns true on every hit, whatever the procedure did.
			return true;
		}

	}

}
