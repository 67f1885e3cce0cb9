// Stand-in for Minecraft 1.6.4's Achievement (obfuscated ko).
package unnamed;

public record ko(int id, String name, int column, int row, aqz icon, ko parent) {}
