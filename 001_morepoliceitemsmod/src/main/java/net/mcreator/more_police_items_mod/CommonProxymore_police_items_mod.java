package net.mcreator.more_police_items_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side proxy; both phases do nothing, and the client proxy overrides them.
 */
public class CommonProxymore_police_items_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}
}
