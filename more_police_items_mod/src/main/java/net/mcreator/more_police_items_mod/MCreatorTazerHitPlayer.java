/*
 * Applies five potion effects to the entity found under the "entity" key of a dependency map, as
 * the tazer-hit procedure.
 */
package net.mcreator.more_police_items_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorTazerHitPlayer extends more_police_items_mod.ModElement {
	public MCreatorTazerHitPlayer(more_police_items_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs an error and returns early, so nothing is applied.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorTazerHitPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same type check guards each effect, so a non-living entity gets none; each lasts 15
		// ticks at amplifier 255 with ambient set.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 15, 255, true, true));
		// This effect and the next hide their particles; the other three show them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 15, 255, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 15, 255, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 15, 255, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 15, 255, true, true));
	}
}
