/*
 * Two per-world saved-data classes that differ only in DATA_NAME, so each is kept under its own
 * key. func_76184_a does nothing and func_189551_b returns its argument unchanged, so neither
 * class holds values of its own. Each get looks its class up by name through
 * world.func_175693_T(). On a miss, it creates a new instance and passes it under the same name to
 * func_75745_a before returning it.
 */
package net.mcreator.more_police_items_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class more_police_items_modVariables {
    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "more_police_items_mod_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        /**
         * Lets the instance take any name, while the no-argument constructor always uses
         * DATA_NAME.
         */
        public MapVariables(String s) {
            super(s);
        }

        @Override public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            // Null means nothing was found under DATA_NAME, and the new instance returned then
            // holds no data.
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "more_police_items_mod_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        public WorldVariables(String s) {
            super(s);
        }

        @Override public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
