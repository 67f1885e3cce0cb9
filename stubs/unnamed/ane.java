// Stand-in for Minecraft 1.6.4's BlockFlower (obfuscated ane).
package unnamed;

public class ane extends aqz {
    public ane(int id) {
        super(id, new akc());
    }
}
