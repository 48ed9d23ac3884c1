/*
 * Gives the entity stored under the "entity" key three effects at amplifier 255: two last 5 ticks
 * and one lasts 10 ticks, each flagged ambient and without particles.
 */
package net.mcreator.more_police_items_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBatonAttack extends more_police_items_mod.ModElement {
    public MCreatorBatonAttack(more_police_items_mod instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null both end here, with a logged message and no
        // effect; a value that is not an Entity would instead fail the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorBatonAttack!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Non-living entities pass the cast but skip all three effects.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 255, true, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5, 255, true, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10, 255, true, false));
    }
}
