/*
 * Calls procedures directly with dependency maps. It covers the tazer's effects, the per-world
 * variable holders, and how three procedures handle a missing or non-living entity.
 */
package net.mcreator.more_police_items_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ProceduresTest {
    private final World world = new World();

    @Test public void theTazerStunsForFifteenTicks() {
        EntityLivingBase target = new EntityLivingBase(world);
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", target);
        MCreatorTazerHitPlayer.executeProcedure(dependencies);
        // All five effects last 15 ticks at amplifier 255; slowness, mining fatigue and weakness
        // keep their particles, while blindness and nausea hide them.
        assertEquals("[slowness 255 for 15 ticks ambient, blindness 255 for 15 ticks ambient without particles, "
                + "nausea 255 for 15 ticks ambient without particles, mining_fatigue 255 for 15 ticks ambient, weakness 255 for 15 ticks ambient]",
                target.getActivePotionEffects().toString());
    }

    @Test public void eachKindOfVariablesIsMadeOnceAndKeptApart() {
        more_police_items_modVariables.MapVariables map = more_police_items_modVariables.MapVariables.get(world);
        more_police_items_modVariables.WorldVariables worldVariables = more_police_items_modVariables.WorldVariables.get(world);
        // A second get on the same world must return the very same object, so neither kind of
        // variables is made anew on each call.
        assertSame(map, more_police_items_modVariables.MapVariables.get(world));
        assertSame(worldVariables, more_police_items_modVariables.WorldVariables.get(world));
    }

    @Test public void aProcedureWithoutEntitySaysSoAndOneWithAnEntityThatIsNotLivingAppliesNothing() {
        HashMap<String, Consumer<HashMap<String, Object>>> procedures = new HashMap<>();
        procedures.put("MCreatorBatonAttack", MCreatorBatonAttack::executeProcedure);
        procedures.put("MCreatorRIOTShieldItemInInventoryTick", MCreatorRIOTShieldItemInInventoryTick::executeProcedure);
        procedures.put("MCreatorTazerHitPlayer", MCreatorTazerHitPlayer::executeProcedure);
        // System.err is swapped for a buffer so the failure message can be read; the finally
        // restores the real stream even if a procedure throws.
        PrintStream stderr = System.err;
        for (String name : procedures.keySet()) {
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            System.setErr(new PrintStream(err, true));
            try {
                // An empty map has no entity, so the procedure must print only the failure line
                // naming itself and return without throwing.
                procedures.get(name).accept(new HashMap<>());
            } finally {
                System.setErr(stderr);
            }
            assertEquals("Failed to load dependency entity for procedure " + name + "!", err.toString().trim());
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", new Entity(world));
            // A plain Entity is not living; this call passes as long as it completes without an
            // exception.
            procedures.get(name).accept(dependencies);
        }
    }
}
