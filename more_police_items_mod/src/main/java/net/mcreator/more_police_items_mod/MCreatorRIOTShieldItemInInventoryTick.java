/*
 * Gives a living entity two one-tick effects when the stack checked below holds the same Item
 * object as MCreatorRIOTShield.block. One is at amplifier 10 and not ambient, the other at
 * amplifier 3 and ambient, and neither shows particles.
 */
package net.mcreator.more_police_items_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorRIOTShieldItemInInventoryTick extends more_police_items_mod.ModElement {
    public MCreatorRIOTShieldItemInInventoryTick(more_police_items_mod instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorRIOTShieldItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Only applies while the shield is held in the offhand
        if (new Object() {
            ItemStack stack() {
                // A non-living entity is checked against ItemStack.field_190927_a instead of a
                // held stack.
                ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
                stack.func_190920_e(1);
                return stack;
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorRIOTShield.block, 1).func_77973_b()) {
            // With a 1-tick duration the effects lapse almost at once unless the procedure runs
            // again on the next tick.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 10, false, false));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 3, true, false));
        }
    }
}
