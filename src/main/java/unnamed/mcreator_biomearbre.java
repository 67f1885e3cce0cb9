/*
 * Adds one biome: the nested subclass of acq is built once in the static field, and load() passes
 * that instance to ModLoader.addBiome.
 */
package unnamed;

public class mcreator_biomearbre extends BaseMod {
    public static BiomeGenbiomearbre biome = new BiomeGenbiomearbre();
    public void load() {
        ModLoader.addBiome(biome);
    }
    public String getVersion() {
        return "1.0";
    }
    static class BiomeGenbiomearbre extends acq {
        public BiomeGenbiomearbre() {
            super(24);
            this.a("biomearbre");
            // A and B are narrowed to byte, so each cF value must fit in -128 to 127 or it wraps.
            this.A = (byte)aqz.z.cF;
            this.B = (byte)aqz.y.cF;
            this.I.K = true;
            this.I.z = 10;
            this.I.A = 10;
            this.I.B = 10;
            this.I.C = 10;
            this.I.D = 10;
            this.I.E = 10;
            this.I.F = 10;
            this.I.G = 10;
            this.G = 0.5F;
            this.D = 0.1F;
            this.E = 0.3F;
        }
    }
}
