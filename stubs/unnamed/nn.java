// Stand-in for Minecraft 1.6.4's Entity (obfuscated nn): its world.
package unnamed;

public class nn {
    public abw q;

    public nn(abw world) {
        q = world;
    }
}
