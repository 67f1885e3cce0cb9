// Stand-in for Minecraft 1.6.4's EntityArrow (obfuscated uh): keeps how it was shot.
package unnamed;

public class uh extends nn {
    public final uf shooter;
    public final float speed;
    public boolean critical;
    public double damage;
    public int knockback;
    public int fireSeconds;
    /** Who may pick it up: 0 nobody, 1 any player (so a player's arrow), 2 players in creative mode. */
    public int a = 1;

    public uh(abw world, uf shooter, float speed) {
        // Unlike the game's arrow, this sets no position or heading here.
        super(world);
        this.shooter = shooter;
        this.speed = speed;
    }

    public void a(boolean critical) {
        this.critical = critical;
    }

    public void b(double damage) {
        this.damage = damage;
    }

    public void a(int knockback) {
        this.knockback = knockback;
    }

    public void d(int fireSeconds) {
        this.fireSeconds = fireSeconds;
    }
}
