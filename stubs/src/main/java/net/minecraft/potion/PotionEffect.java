// Stand-in for Minecraft 1.12.2 with Forge, not the game: a potion at an amplifier for a number of ticks.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }

    public Potion getPotion() {
        return potion;
    }

    @Override public String toString() {
        return potion + " " + amplifier + " for " + duration + " ticks" + (ambient ? " ambient" : "") + (showParticles ? "" : " without particles");
    }
}
