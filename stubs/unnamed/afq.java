// Stand-in for Minecraft 1.6.4's WorldGenMinable (obfuscated afq): a vein is a walk of count steps across x and z
// from the point, so it holds up to count blocks.
package unnamed;

import java.util.Random;

public class afq {
    private final int blockId;
    private final int count;

    public afq(int blockId, int count) {
        this.blockId = blockId;
        this.count = count;
    }

    public boolean a(abw world, Random rand, int x, int y, int z) {
        for (int n = 0; n < count; n++) {
            // The game fills an elongated blob, replacing only stone.
            world.setBlock(x, y, z, blockId, 0);
            x += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
