/*
 * Loads the compiled mod once on the client and checks the registered items and their holders,
 * models and tab, and the behaviour of the baton, armor and riot shield. The class loads the mod
 * once in load, and every test then reads the loader's items map, relying on it keeping
 * registration order. Each test instance gets its own World and makes its own entities, so effects
 * never carry between tests, though the static holders and the tab are shared.
 */
package net.mcreator.more_police_items_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as a player meets it on the client, loaded once through the stand-in loader.
 */
public class ClientLoadTest {
    private static Loader loader;
    private final World world = new World();

    @BeforeClass public static void load() throws Exception {
        // Reads classes from target/classes, so the main code must be compiled before these tests
        // run.
        loader = new Loader(Paths.get("target/classes"), Side.CLIENT);
    }

    @Test public void registersTheItemsFillsTheHoldersAndSetsTheModels() {
        List<String> names = new ArrayList<>();
        for (String name : Arrays.asList("baton", "policeuniformhelmet", "policeuniformbody", "policeuniformlegs", "policeuniformboots",
                "prisoneruniformbody", "prisoneruniformlegs", "riotarmorhelmet", "riotarmorbody", "riotarmorlegs", "riotarmorboots",
                "riotshield"))
            names.add("more_police_items_mod:" + name);
        // Registry names in registration order: the baton, then the police uniform, prisoner
        // uniform and riot armor pieces, then the shield, following the element order in
        // more_police_items_mod.
        assertEquals(names, new ArrayList<>(loader.items.keySet()));
        assertEquals(new ArrayList<>(loader.items.values()), Arrays.asList(MCreatorBaton.block, MCreatorPoliceUniform.helmet,
                MCreatorPoliceUniform.body, MCreatorPoliceUniform.legs, MCreatorPoliceUniform.boots, MCreatorPrisonerUniform.body,
                MCreatorPrisonerUniform.legs, MCreatorRiotArmor.helmet, MCreatorRiotArmor.body, MCreatorRiotArmor.legs,
                MCreatorRiotArmor.boots, MCreatorRIOTShield.block));
        // The prisoner uniform has no helmet or boots, so those two holders stay null and are
        // absent from the registry.
        assertNull(MCreatorPrisonerUniform.helmet);
        assertNull(MCreatorPrisonerUniform.boots);
        // Each model must be the registry name with the inventory variant, for example
        // more_police_items_mod:riotshield#inventory; String.valueOf turns a missing model into
        // "null", so the failure still reads clearly.
        for (Map.Entry<String, Item> item : loader.items.entrySet())
            assertEquals(item.getKey() + "#inventory", String.valueOf(ModelLoader.getModel(item.getValue())));
        // On the client exactly one OBJ domain, the mod's own, is added; ServerLoadTest expects
        // none on the server.
        assertEquals(Collections.singleton("more_police_items_mod"), OBJLoader.INSTANCE.getDomains());
    }

    @Test public void theTabShowsTheBatonWithoutSearchBarAndHoldsEveryItem() {
        assertEquals("tabpolicetab", MCreatorPoliceTab.tab.getTabLabel());
        // The tab's icon stack must hold the baton item itself, not an equal copy.
        assertSame(MCreatorBaton.block, MCreatorPoliceTab.tab.func_78016_d().func_77973_b());
        assertFalse(MCreatorPoliceTab.tab.hasSearchBar());
        for (Item item : loader.items.values())
            assertSame(MCreatorPoliceTab.tab, item.getCreativeTab());
    }

    @Test public void theBatonStunsWhatItHits() {
        Item baton = MCreatorBaton.block;
        ItemStack stack = new ItemStack(baton, 1);
        assertEquals(3, baton.getMaxDamage());
        assertEquals(1, baton.getItemStackLimit());
        // 150 is the baton's use duration in ticks.
        assertEquals(150, baton.func_77626_a(stack));
        List<String> tooltip = new ArrayList<>();
        baton.func_77624_a(stack, world, tooltip, null);
        assertEquals(Collections.singletonList("Whack those prisoners! (not useful for killing)"), tooltip);
        EntityLivingBase target = new EntityLivingBase(world);
        // The first hit must report itself handled and stun the target with three effects at
        // amplifier 255, ambient and without particles.
        assertTrue(baton.func_77644_a(stack, target, new EntityLivingBase(world)));
        assertEquals("[slowness 255 for 5 ticks ambient without particles, weakness 255 for 5 ticks ambient without particles, "
                + "nausea 255 for 10 ticks ambient without particles]", target.getActivePotionEffects().toString());
        // Hits two and three leave the stack, and the fourth empties it. With max damage 3 the
        // count drops only once damage goes above 3, so 3 still holds and 4 breaks it.
        for (int hit = 2; hit <= 3; hit++)
            baton.func_77644_a(stack, target, new EntityLivingBase(world));
        assertFalse(stack.func_190926_b());
        baton.func_77644_a(stack, target, new EntityLivingBase(world));
        assertTrue(stack.func_190926_b());
    }

    @Test public void eachArmorPieceHasItsSetsProtectionDurabilityAndToughness() {
        List<String> armor = new ArrayList<>();
        for (Item item : loader.items.values())
            if (item instanceof ItemArmor)
                armor.add(((ItemArmor) item).damageReduceAmount + " " + item.getMaxDamage() + " " + ((ItemArmor) item).toughness);
        // Each entry is protection, durability and toughness, in registration order: police
        // helmet, body, legs and boots, the two prisoner pieces, then riot armor. Durability is
        // the slot base times the material factor. For example, 11 × 15 = 165 for the police
        // helmet and 11 × 35 = 385 for the riot helmet; the prisoner pieces give 0.
        assertEquals(Arrays.asList("2 165 0.5", "4 240 0.5", "3 225 0.5", "1 195 0.5", "0 0 0.0", "0 0 0.0",
                "3 385 2.0", "8 560 2.0", "6 525 2.0", "3 455 2.0"), armor);
    }

    @Test public void theRiotShieldProtectsAndSlowsOnlyInTheOffhand() {
        Item shield = MCreatorRIOTShield.block;
        ItemStack stack = new ItemStack(shield, 1);
        EntityLivingBase holder = new EntityLivingBase(world);
        holder.setHeldItemOffhand(stack);
        // One tick in the offhand gives resistance 10 and slowness 3, each lasting one tick, so
        // the effects hold only while inventory ticks keep reapplying them.
        shield.func_77663_a(stack, world, holder, 0, false);
        assertEquals("[resistance 10 for 1 ticks without particles, slowness 3 for 1 ticks ambient without particles]",
                holder.getActivePotionEffects().toString());
        EntityLivingBase carrier = new EntityLivingBase(world);
        // Only the holder's offhand counts, not the slot: a carrier whose offhand is empty gets no
        // effect.
        shield.func_77663_a(stack, world, carrier, 3, false);
        assertTrue(carrier.getActivePotionEffects().isEmpty());
    }
}
