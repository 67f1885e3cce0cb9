// Stand-in for the base of Minecraft 1.6.4's sword, pickaxe, axe, spade and hoe (zl, yn, ya, yy, yb): keeps the material.
package unnamed;

public class ItemTool extends yc {
    public final yd material;

    public ItemTool(int id, yd material) {
        super(id);
        this.material = material;
    }
}
