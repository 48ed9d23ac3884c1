/*
 * Loads the compiled mod as a server and checks that Forge picks the common proxy, that all 12
 * items still register, and that no OBJ domain or item model is set, since registerModels runs
 * only on the client.
 */
package net.mcreator.more_police_items_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
    @Test public void aServerLoadsThroughTheCommonProxyAndSetsNoModels() throws Exception {
        Loader loader = new Loader(Paths.get("target/classes"), Side.SERVER);
        assertEquals(CommonProxymore_police_items_mod.class, more_police_items_mod.proxy.getClass());
        assertEquals(12, loader.items.size());
        assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
        for (Item item : loader.items.values())
            assertNull(ModelLoader.getModel(item));
    }
}
