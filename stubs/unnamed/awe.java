// Stand-in for Minecraft 1.6.4's GuiScreen (obfuscated awe): f the client, g and h the size, i the buttons, o the
// font renderer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe {
    public Minecraft f;
    public int g, h;
    public final List<aut> i = new ArrayList<>();
    public Minecraft.FontRenderer o;

    /** A mouse click; a left click on a button performs it. */
    protected void a(int x, int y, int mouseButton) {
        // Unlike the game's GuiScreen, this plays no click sound.
        for (aut button : i) {
            if (mouseButton == 0 && x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height) {
                a(button);
            }
        }
    }

    /** A key typed. */
    protected void a(char c, int key) {
    }

    /** A button performed. */
    protected void a(aut button) {
    }

    /** Sets the screen up once it is shown. */
    public void A_() {
    }

    /** The screen is closed. */
    public void b() {
    }

    /** A tick while it is shown. */
    public void c() {
    }

    /** Whether it pauses the game. */
    public boolean f() {
        return true;
    }

    /** Draws part of the bound texture; nothing is rendered here. */
    public void b(int x, int y, int u, int v, int width, int height) {
    }
}
