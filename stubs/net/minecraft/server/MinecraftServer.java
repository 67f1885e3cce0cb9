// Stand-in for Minecraft 1.6.4's MinecraftServer: the running server (null on a client of a remote server), b its worlds.
package net.minecraft.server;

import unnamed.js;

public class MinecraftServer {
    public static MinecraftServer running;

    public final js[] b;

    public MinecraftServer(js... worlds) {
        b = worlds;
        running = this;
    }

    public static MinecraftServer F() {
        return running;
    }
}
