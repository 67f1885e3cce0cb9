// Stand-in for Forge's MinecraftForge (Minecraft 1.6.4): keeps tool classes, harvest levels and grass plants.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {
    public record ToolLevel(String toolClass, int level) {}

    public record GrassPlant(aqz block, int meta, int weight) {}

    public static final Map<yc, ToolLevel> toolClasses = new HashMap<>();
    public static final Map<aqz, ToolLevel> harvestLevels = new HashMap<>();
    public static final List<GrassPlant> grassPlants = new ArrayList<>();

    public static void setToolClass(yc tool, String toolClass, int level) {
        toolClasses.put(tool, new ToolLevel(toolClass, level));
    }

    /**
     * Keyed by block alone; Forge's stores the level for each of the block's sixteen metadata
     * values.
     */
    public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
        harvestLevels.put(block, new ToolLevel(toolClass, level));
    }

    public static void addGrassPlant(aqz block, int meta, int weight) {
        grassPlants.add(new GrassPlant(block, meta, weight));
    }
}
