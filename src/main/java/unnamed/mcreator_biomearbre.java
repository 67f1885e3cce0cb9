package unnamed;

public class mcreator_biomearbre extends BaseMod {
    /**
     * Built as a static field, so the biome exists before load() hands it to ModLoader.addBiome.
     */
    public static BiomeGenbiomearbre biome = new mcreator_biomearbre.BiomeGenbiomearbre();
    public void load() {
        ModLoader.addBiome(biome);
    }
    public String getVersion() {
        return "1.0";
    }
    static class BiomeGenbiomearbre extends acq {
        public BiomeGenbiomearbre() {
            // The 24 is passed straight to the acq constructor.
            super(24);
            mcreator_biomearbre.BiomeGenbiomearbre.this.a("biomearbre");
            mcreator_biomearbre.BiomeGenbiomearbre.this.A = (byte)aqz.z.cF;
            mcreator_biomearbre.BiomeGenbiomearbre.this.B = (byte)aqz.y.cF;
            mcreator_biomearbre.BiomeGenbiomearbre.this.I.K = true;
            mcreator_biomearbre.BiomeGenbiomearbre.this.I.z = 10;
            mcreator_biomearbre.BiomeGenbiomearbre.this.I.A = 10;
            mcreator_biomearbre.BiomeGenbiomearbre.this.I.B = 10;
            mcreator_biomearbre.BiomeGenbiomearbre.this.I.C = 10;
            mcreator_biomearbre.BiomeGenbiomearbre.this.I.D = 10;
            mcreator_biomearbre.BiomeGenbiomearbre.this.I.E = 10;
            mcreator_biomearbre.BiomeGenbiomearbre.this.I.F = 10;
            mcreator_biomearbre.BiomeGenbiomearbre.this.I.G = 10;
            mcreator_biomearbre.BiomeGenbiomearbre.this.G = 0.5F;
            mcreator_biomearbre.BiomeGenbiomearbre.this.D = 0.1F;
            mcreator_biomearbre.BiomeGenbiomearbre.this.E = 0.3F;
        }
    }
}
