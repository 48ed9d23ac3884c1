/*
 * Client-side proxy: pre-init adds the mod id as a domain of Forge's OBJ model loader, so OBJ
 * models under that id can load, and init is left empty.
 */
package net.mcreator.more_police_items_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_police_items_mod extends CommonProxymore_police_items_mod {
	@Override public void init(FMLInitializationEvent event) {

	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_police_items_mod");
		
	}
}
