package net.mcreator.more_police_items_mod;

import java.util.HashMap;

/**
 * The procedure body is empty, so a bullet hitting a block does nothing here.
 */
public class MCreatorRifleFiredBulletHitsBlock extends more_police_items_mod.ModElement {
	public MCreatorRifleFiredBulletHitsBlock(more_police_items_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
