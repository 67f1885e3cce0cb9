// Stand-in for Minecraft 1.6.4's IconRegister (obfuscated mt); nothing is rendered here.
package unnamed;

public interface mt {
    ms a(String name);
}
