/*
 * Defines the riot shield item, sets its client inventory model, and runs a procedure for it on
 * each inventory tick. The constructor only queues a supplier, so the item is built when items
 * register. registerModels reads the static block holder, so it relies on that holder having been
 * filled by then. Each tick hands the holder entity to MCreatorRIOTShieldItemInInventoryTick,
 * which decides what the offhand gives.
 */
package net.mcreator.more_police_items_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRIOTShield extends more_police_items_mod.ModElement {
    /**
     * Filled in by registry injection after the item registers; MCreatorRIOTShieldItemInInventoryTick
     * compares the offhand item with it.
     */
    @GameRegistry.ObjectHolder("more_police_items_mod:riotshield") public static final Item block = null;
    public MCreatorRIOTShield(more_police_items_mod instance) {
        super(instance);
        // The lambda defers construction until more_police_items_mod.registerItems calls get on
        // the supplier.
        instance.items.add(() -> new ItemCustom());
    }

    @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 gets the model more_police_items_mod:riotshield#inventory, the
        // name-plus-inventory form that ClientLoadTest expects for every item.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_police_items_mod:riotshield", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("riotshield");
            setRegistryName("riotshield");
            func_77637_a(MCreatorPoliceTab.tab);
        }

        /**
         * Every tick in an inventory, the procedure checks whether the holder has the shield in the
         * offhand.
         */
        @Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
            super.func_77663_a(itemstack, world, entity, slot, isSelected);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                // The procedure reads its subject from the map under the key "entity";
                // ProceduresTest shows that an empty map only makes it print a failure line.
                dependencies.put("entity", entity);
                MCreatorRIOTShieldItemInInventoryTick.executeProcedure(dependencies);
            }
        }
    }
}
