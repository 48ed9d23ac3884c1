// Stand-in for Minecraft 1.12.2 with Forge, not the game: a count of one item; no item stands for air.
package net.minecraft.item;

public class ItemStack {
    /** The empty stack. */
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** A copy of this stack. */
    public ItemStack func_77946_l() {
        return new ItemStack(item, count);
    }

    /** Sets the count. */
    public void func_190920_e(int count) {
        this.count = count;
    }

    /** The item. */
    public Item func_77973_b() {
        return item;
    }
}
