/*
 * Holds the mod's creative tab, built in a static initializer, so it exists as soon as an item
 * constructor reads MCreatorPoliceTab.tab.
 */
package net.mcreator.more_police_items_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoliceTab extends more_police_items_mod.ModElement {
    public MCreatorPoliceTab(more_police_items_mod instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabpolicetab") {
        @SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
            // Reads MCreatorBaton.block on each call rather than at class load, so the tab and the
            // baton can refer to each other.
            return new ItemStack(MCreatorBaton.block, 1);
        }

        @SideOnly(Side.CLIENT) public boolean hasSearchBar() {
            return false;
        }
    };
}
