// Stand-in for Minecraft 1.6.4's Block (obfuscated aqz): keeps what a block is built with; the host calls its hooks
// as a player acts.
package unnamed;

import java.util.Random;

public class aqz {
    public record StepSound(String name) {}

    public static final StepSound j = new StepSound("grass"), k = new StepSound("stone"), l = new StepSound("metal");
    /** The game's stone, grass, cobblestone, planks, obsidian and diamond block. */
    public static final aqz y = new aqz(1, akc.c), z = new aqz(2, akc.c), B = new aqz(4, akc.c), C = new aqz(5, akc.c),
            au = new aqz(49, akc.c), aC = new aqz(57, akc.f);

    /** The block id. */
    public final int cF;
    public final akc material;
    public float hardness;
    public float resistance;
    public float light;
    public String name;
    public String texture;
    public int opacity;
    public StepSound stepSound;
    public ww tab;
    public float[] bounds;

    public aqz(int id, akc material) {
        cF = id;
        this.material = material;
    }

    public aqz c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores the value as given; the game's Block stores three times the resistance passed in.
     */
    public aqz b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public aqz a(float light) {
        this.light = light;
        return this;
    }

    public aqz c(String name) {
        this.name = name;
        return this;
    }

    public aqz d(String texture) {
        this.texture = texture;
        return this;
    }

    public aqz k(int opacity) {
        this.opacity = opacity;
        return this;
    }

    public aqz a(StepSound stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public aqz a(ww tab) {
        this.tab = tab;
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    /** A player clicks the block. */
    public void a(abw world, int x, int y, int z, uf player) {
    }

    /** A player right-clicks the block; true when that did something. */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** A display tick on the client. */
    public void b(abw world, int x, int y, int z, Random rand) {
    }
}
