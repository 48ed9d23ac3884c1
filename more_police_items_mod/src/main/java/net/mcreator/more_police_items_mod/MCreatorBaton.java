/*
 * Builds the baton item and wires it into the mod. The constructor queues a factory for ItemCustom
 * on the shared item list. The static holder then receives the registered item, and registerModels
 * points that item at its inventory model. func_77644_a hands the entity it receives to
 * MCreatorBatonAttack as that procedure's only dependency.
 */
package net.mcreator.more_police_items_mod;

import java.util.HashMap;
import java.util.List;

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

public class MCreatorBaton extends more_police_items_mod.ModElement {
    /**
     * Forge fills this from the registry, so the holder string must equal the mod id plus the name
     * given to setRegistryName, or the field stays null.
     */
    @GameRegistry.ObjectHolder("more_police_items_mod:baton") public static final Item block = null;
    public MCreatorBaton(more_police_items_mod instance) {
        super(instance);
        // Adds a factory rather than an item, so ItemCustom is constructed only when that supplier
        // is called.
        instance.items.add(() -> new ItemCustom());
    }

    @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        // Needs block to already hold the registered item, and only metadata 0 is mapped.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_police_items_mod:baton", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(3);
            field_77777_bU = 1;
            func_77655_b("baton");
            setRegistryName("baton");
            func_77637_a(MCreatorPoliceTab.tab);
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public int func_77626_a(ItemStack itemstack) {
            return 150;
        }

        @Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.5F;
        }

        @Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Added after super, so any lines from the base class come first.
            list.add("Whack those prisoners! (not useful for killing)");
        }

        @Override public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
            super.func_77644_a(itemstack, entity, sourceentity);
            // func_77972_a gets the attacker rather than the target, and only the target goes on
            // to the procedure; true is returned whatever super gave back.
            itemstack.func_77972_a(1, sourceentity);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                MCreatorBatonAttack.executeProcedure(dependencies);
            }
            return true;
        }
    }
}
