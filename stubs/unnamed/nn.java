// Stand-in for Minecraft 1.6.4's Entity (obfuscated nn): its world, previous and current position, and y offset.
package unnamed;

public class nn {
    public abw q;
    public double r, s, t, u, v, w;
    public float N;

    public nn(abw world) {
        q = world;
    }
}
