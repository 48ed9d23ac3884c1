// Stand-in for Minecraft 1.12.2 with Forge, not the game: a count of one item; no item stands for air.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    /** The empty stack. */
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** A copy of this stack. */
    public ItemStack func_77946_l() {
        // The copy starts undamaged; the game's copy keeps the damage.
        return new ItemStack(item, count);
    }

    /** Sets the count. */
    public void func_190920_e(int count) {
        this.count = count;
    }

    /** Damages an item that has a max damage; past it, the stack loses one and the next starts undamaged. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item == null || item.getMaxDamage() <= 0)
            return;
        damage += amount;
        if (damage > item.getMaxDamage()) {
            count--;
            damage = 0;
        }
    }

    /** The damage taken. */
    public int func_77952_i() {
        return damage;
    }

    /** True when no item or none left. */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    /** The item. */
    public Item func_77973_b() {
        return item;
    }
}
