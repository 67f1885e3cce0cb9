// Stand-in for Minecraft 1.6.4's client (Minecraft): shows one screen at a time, binds textures and draws text,
// keeping what it is handed; it renders nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Minecraft {
    public static class TextureManager {
        public bjo bound;

        public void a(bjo texture) {
            bound = texture;
        }
    }

    public static class FontRenderer {
        public final List<String> drawn = new ArrayList<>();

        public void b(String text, int x, int y, int colour) {
            drawn.add(text);
        }
    }

    public static final Minecraft instance = new Minecraft();

    public final TextureManager N = new TextureManager();
    public final FontRenderer fontRenderer = new FontRenderer();
    public int width = 427, height = 240;
    public awe screen;

    /** Shows that screen, closing the one shown; null only closes it. */
    public void a(awe next) {
        // The game shows its main menu for null when no world is loaded.
        if (screen != null) {
            screen.b();
        }
        screen = next;
        if (next != null) {
            next.f = this;
            next.o = fontRenderer;
            next.g = width;
            next.h = height;
            next.A_();
        }
    }
}
