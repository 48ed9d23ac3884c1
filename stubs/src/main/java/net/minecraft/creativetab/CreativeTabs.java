// Stand-in for Minecraft 1.12.2 with Forge, not the game: a creative tab, listed in TABS when made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getTabLabel() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();

    /** Only the game's own search tab has one. */
    public boolean hasSearchBar() {
        return false;
    }
}
