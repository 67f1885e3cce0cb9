// Stand-in for Minecraft 1.6.4's World (obfuscated abw): holds the blocks placed in it, and keeps the particles,
// sounds, entities and time it is handed.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class abw implements acf {
    public static class WorldProvider {
        /** The dimension. */
        public int i;
    }

    public record Particle(String name, double x, double y, double z) {}

    /** Whether this is a client's copy of the world. */
    public boolean I;
    public final WorldProvider t = new WorldProvider();
    public long time;
    /** Position {x, y, z} to {block id, metadata}. */
    public final Map<List<Integer>, int[]> blocks = new HashMap<>();
    /** Block id to how many times it was placed. */
    public final Map<Integer, Integer> placed = new TreeMap<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    public final List<nn> entities = new ArrayList<>();

    public abw(int dimension) {
        t.i = dimension;
    }

    public void setBlock(int x, int y, int z, int id, int meta) {
        blocks.put(List.of(x, y, z), new int[] {id, meta});
        placed.merge(id, 1, Integer::sum);
    }

    /** The metadata of the block there. */
    public int h(int x, int y, int z) {
        int[] block = blocks.get(List.of(x, y, z));
        return block == null ? 0 : block[1];
    }

    public void a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        // The velocity is dropped here; the game moves the particle by it.
        particles.add(new Particle(particle, x, y, z));
    }

    public void a(nn entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void b(long time) {
        this.time = time;
    }

    public boolean d(nn entity) {
        return entities.add(entity);
    }
}
