/*
 * Provides the client-only window opened by the block in mcreator_changeurdheure. A_ rebuilds the
 * two buttons, and the two drawing methods draw a centred 97 by 100 texture and a title. a(aut)
 * looks up the local server world that matches the entity's dimension and sets its time from the
 * id of the pressed button. ContainerAABS is an empty container that accepts every player; it is
 * handed to the superclass so the window has no slots.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_fourinfinie extends BaseMod {
    public void load() {}

    public String getVersion() {
        return "1.0";
    }

    public static class GuiWindow extends awy {
        int x = 0;
        int y = 0;
        int z = 0;
        nn entity = null;

        public GuiWindow(abw world, int i, int j, int k, nn entity) {
            // Each window gets its own new ContainerAABS.
            super(new ContainerAABS());
            this.x = i;
            this.y = j;
            this.z = k;
            this.entity = entity;
        }

        private static final bjo texture = new bjo("Fourinfinie6710903903997855314.png");

        protected void a(float par1, int par2, int par3) {
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            this.f.N.a(texture);
            // c and d are set to 97 and 100 on every draw, just before they are used for centring.
            // For example, with g = 427 and h = 240, k = 165 and l = 70.
            this.c = 97;
            this.d = 100;
            int k = (this.g - this.c) / 2;
            int l = (this.h - this.d) / 2;
            this.b(k, l, 0, 0, this.c, this.d);
            this.b.f = 100.0f;
        }

        @Override
        protected void a(int par1, int par2, int par3) {
            super.a(par1, par2, par3);
        }

        public void c() {
        }

        protected void a(char par1, int par2) {
            // Enter is ignored, and Escape closes the screen.
            if (par2 == Keyboard.KEY_RETURN || par2 == Keyboard.KEY_NUMPADENTER) {
                return;
            }
            if (par2 == Keyboard.KEY_ESCAPE) {
                this.f.a((awe) null);
            }
        }

        protected void b(int par1, int par2) {
            int posX = this.g / 2;
            int posY = this.h / 2;
            // The title is placed 42 to the left of and 46 above the point (g / 2, h / 2).
            this.o.b("Changeur d'heure", posX - 42, posY - 46, 52428);
        }

        public void b() {
            // This turns repeat events back off after A_ turned them on.
            Keyboard.enableRepeatEvents(false);
        }

        public void A_() {
            Keyboard.enableRepeatEvents(true);
            // Clearing first keeps the list at exactly two buttons when A_ runs again.
            this.i.clear();
            int posX = this.g / 2;
            int posY = this.h / 2;
            // a(aut) compares against the ids 0 and 1. The Jour button sits below the centre and
            // the Nuit button above it.
            this.i.add(new aut(0, posX - 34, posY + 13, 68, 20, "   Jour  "));
            this.i.add(new aut(1, posX - 34, posY - 23, 68, 20, "    Nuit    "));
        }

        protected void a(aut button) {
            // use the server world of the player's dimension, falling back to the first one
            js world = null;
            // A client of a remote server has no local server whose world time it could set.
            if (MinecraftServer.F() == null) {
                return;
            }
            js[] list = MinecraftServer.F().b;
            // The loop keeps the last world whose t.i equals the entity's q.t.i, and no match
            // leaves world null.
            for (js serverWorld : list) {
                if (serverWorld.t.i != this.entity.q.t.i) continue;
                world = serverWorld;
            }
            if (world == null) {
                // This throws if the server has no worlds.
                world = list[0];
            }
            if (button.g == 0) {
                // Id 0 sets the time to 0 and id 1 sets it to 16000; any other id changes nothing.
                world.b(0L);
            }
            if (button.g == 1) {
                world.b(16000L);
            }
        }

        public boolean f() {
            return false;
        }
    }

    static class ContainerAABS
    extends uy {
        public ContainerAABS() {
        }

        /**
         * Returns true for every player passed in.
         */
        public boolean a(uf entityplayer) {
            return true;
        }
    }
}
