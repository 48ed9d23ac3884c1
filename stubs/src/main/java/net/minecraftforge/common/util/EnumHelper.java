// Stand-in for Minecraft 1.12.2 with Forge, not the game: makes armor materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    /** Reduction amounts run feet, legs, chest, head; the name, texture, enchantability and sound are not used here. */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
            int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ItemArmor.ArmorMaterial(durability, reductionAmounts, toughness);
    }
}
