// Stand-in for Minecraft 1.6.4's MinecraftServer: the running server, b its worlds.
package net.minecraft.server;

import unnamed.js;

public class MinecraftServer {
    private static MinecraftServer running;

    public final js[] b;

    public MinecraftServer(js... worlds) {
        b = worlds;
        running = this;
    }

    public static MinecraftServer F() {
        return running;
    }
}
