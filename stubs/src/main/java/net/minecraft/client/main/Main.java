// Stand-in for Minecraft 1.12.2 with Forge, not the game: a short game main. It loads the mod jar named on the command
// line on the client, or with --server as a server, and prints each creative tab and what each item does.
package net.minecraft.client.main;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    public static void main(String[] args) throws Exception {
        // The game's client main parses named launch options and starts the game; this stub takes
        // --server only as the first argument and the mod path as the last, then just prints what
        // loaded.
        Side side = args[0].equals("--server") ? Side.SERVER : Side.CLIENT;
        Loader loader = new Loader(Paths.get(args[args.length - 1]), side);
        System.out.println("Loaded " + Loader.activeModId() + " on the " + side + " through " + loader.proxy.getClass().getSimpleName()
                + "; OBJ domains " + OBJLoader.INSTANCE.getDomains());
        for (CreativeTabs tab : CreativeTabs.TABS)
            System.out.println("Tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
                    + ", search bar " + tab.hasSearchBar());
        World world = new World();
        for (Item item : loader.items.values()) {
            System.out.println("Item " + item.getRegistryName() + ": key " + item.getTranslationKey() + ", tab "
                    + item.getCreativeTab().getTabLabel() + ", stack " + item.getItemStackLimit() + ", max damage " + item.getMaxDamage());
            if (item instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) item;
                System.out.println("  armor " + armor.armorType + ", protection " + armor.damageReduceAmount + ", toughness " + armor.toughness);
            }
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(new ItemStack(item, 1), world, tooltip, null);
            System.out.println("  model " + ModelLoader.getModel(item) + ", tooltip " + tooltip);
            EntityLivingBase target = new EntityLivingBase(world);
            ItemStack weapon = new ItemStack(item, 1);
            item.func_77644_a(weapon, target, new EntityLivingBase(world));
            System.out.println("  a hit gives " + target.getActivePotionEffects() + ", damage " + weapon.func_77952_i());
            EntityLivingBase holder = new EntityLivingBase(world);
            holder.setHeldItemOffhand(new ItemStack(item, 1));
            item.func_77663_a(holder.func_184592_cb(), world, holder, 0, false);
            System.out.println("  a tick in the offhand gives " + holder.getActivePotionEffects());
        }
    }
}
