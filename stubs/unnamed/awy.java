// Stand-in for Minecraft 1.6.4's GuiContainer (obfuscated awy): c and d the window size, b the item renderer.
package unnamed;

public abstract class awy extends awe {
    public static class RenderItem {
        /** The z level. */
        public float f;
    }

    protected static RenderItem b = new RenderItem();

    public final uy container;
    protected int c, d;

    public awy(uy container) {
        this.container = container;
    }

    /** Draws the background layer, with OpenGL. */
    protected abstract void a(float partialTicks, int mouseX, int mouseY);

    /** Draws the foreground layer. */
    protected void b(int mouseX, int mouseY) {
    }
}
