// Stand-in for Minecraft 1.12.2 with Forge, not the game: an armor piece and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;
    public final float toughness;

    /**
     * This stub ignores renderIndex, which the game's ItemArmor stores for rendering.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        armorType = slot;
        damageReduceAmount = material.damageReductionAmounts[slot.getIndex()];
        toughness = material.toughness;
        func_77656_e(material.getDurability(slot));
        field_77777_bU = 1;
    }

    public static class ArmorMaterial {
        /** Durability of each slot, feet to head, before the material's factor. */
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private final float toughness;

        public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts, float toughness) {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
            this.toughness = toughness;
        }

        public int getDurability(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
        }
    }
}
