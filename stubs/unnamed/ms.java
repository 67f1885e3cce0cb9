// Stand-in for Minecraft 1.6.4's Icon (obfuscated ms); nothing is rendered here.
package unnamed;

public interface ms {
}
