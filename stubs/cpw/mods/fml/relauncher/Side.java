// Stand-in for Forge's Side (Minecraft 1.6.4).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
