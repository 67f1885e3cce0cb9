// Stand-in for Minecraft 1.6.4's BiomeGenBase (obfuscated acq): A the top block, B the filler, D and E the min and
// max heights, G the rainfall, I the decorator.
package unnamed;

public class acq {
    /** A biome's decorator: K whether it has lakes, z to G how many of each decoration a chunk gets. */
    public static class BiomeDecorator {
        public boolean K;
        public int z, A, B, C, D, E, F, G;
    }

    public final int id;
    public String name;
    public byte A, B;
    public float D, E, G;
    public final BiomeDecorator I = new BiomeDecorator();

    public acq(int id) {
        this.id = id;
    }

    public acq a(String name) {
        this.name = name;
        return this;
    }
}
