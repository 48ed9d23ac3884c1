// Stand-in for Minecraft 1.12.2 with Forge, not the game: a living entity with potion effects and an offhand.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
    private ItemStack offhand = ItemStack.field_190927_a;

    public EntityLivingBase(World world) {
        super(world);
    }

    /** Adds an effect; it takes the place of an active one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        // The game merges it into an active effect of the same potion instead.
        activePotions.put(effect.getPotion(), effect);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return activePotions.values();
    }

    /** The stack held in the offhand. */
    public ItemStack func_184592_cb() {
        return offhand;
    }

    public void setHeldItemOffhand(ItemStack stack) {
        offhand = stack;
    }
}
