// Stand-in for Forge's SideOnly (Minecraft 1.6.4): marks what exists on one side only.
package cpw.mods.fml.relauncher;

/**
 * Without a retention, reflection cannot see this, unlike Forge's runtime-retained annotation.
 */
public @interface SideOnly {
    Side value();
}
