// Stand-in for Minecraft 1.12.2 with Forge, not the game: an item's settings and the defaults of what mods override.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    /** Max stack size. */
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String translationKey;
    private String registryName;
    private CreativeTabs tab;

    /** Sets the max damage. */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Sets the translation key. */
    public Item func_77655_b(String key) {
        translationKey = key;
        return this;
    }

    /** A name without a domain gets the id of the mod being loaded. */
    public Item setRegistryName(String name) {
        // Forge throws when a name is set twice; this stub just replaces it.
        registryName = name.contains(":") ? name : Loader.activeModId() + ":" + name;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public String getTranslationKey() {
        return "item." + translationKey;
    }

    public String getRegistryName() {
        return registryName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /** Enchantability. */
    public int func_77619_b() {
        return 0;
    }

    /** Use duration in ticks. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Mining speed, against the hand's 1. */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    /** Adds tooltip lines. */
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    /** Called when the item hits an entity; true when the hit was handled. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** Called every tick while the item is in an entity's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
    }
}
