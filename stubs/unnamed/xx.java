// Stand-in for Minecraft 1.6.4's ItemFood (obfuscated xx): keeps what it heals.
package unnamed;

public class xx extends yc {
    public final int heal;
    public final float saturation;
    public final boolean wolfFood;

    public xx(int id, int heal, float saturation, boolean wolfFood) {
        super(id);
        this.heal = heal;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /** Called when a player has eaten the stack. */
    protected void c(ye stack, abw world, uf player) {
    }
}
