// Stand-in for Minecraft 1.12.2 with Forge, not the game: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76421_d = new Potion("slowness");
    public static final Potion field_76419_f = new Potion("mining_fatigue");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76440_q = new Potion("blindness");
    public static final Potion field_76437_t = new Potion("weakness");
}
