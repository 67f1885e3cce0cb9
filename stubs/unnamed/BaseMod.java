// Stand-in for ModLoader's BaseMod (Forge's ModLoader layer for Minecraft 1.6.4): the base of each mod element.
package unnamed;

import java.util.Random;

public abstract class BaseMod {
    public abstract void load();

    public abstract String getVersion();

    /** Called for each new overworld chunk; chunkX and chunkZ are block coordinates. */
    public void generateSurface(abw world, Random rand, int chunkX, int chunkZ) {
    }
}
