// Stand-in for Minecraft 1.6.4's WorldGenFlowers (obfuscated aff): places the plant at the point.
package unnamed;

import java.util.Random;

public class aff {
    private final int blockId;

    public aff(int blockId) {
        this.blockId = blockId;
    }

    public boolean a(abw world, Random rand, int x, int y, int z) {
        // The game tries 64 nearby spots, placing only where the plant can stay.
        world.setBlock(x, y, z, blockId, 0);
        return true;
    }
}
