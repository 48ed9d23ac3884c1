package net.mcreator.more_police_items_mod;

import java.util.HashMap;

/**
 * Sort number 31. The procedure body is empty, so a bullet hitting a block does nothing here.
 */
@Elementsmore_police_items_mod.ModElement.Tag
public class MCreatorRifleFiredBulletHitsBlock extends Elementsmore_police_items_mod.ModElement {
	public MCreatorRifleFiredBulletHitsBlock(Elementsmore_police_items_mod instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
