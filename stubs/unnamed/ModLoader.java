// Stand-in for ModLoader (Forge's ModLoader layer for Minecraft 1.6.4): keeps what the mods register, and its
// main does what the game and ModLoader do at start.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraftforge.common.ChestGenHooks;

public class ModLoader {
    /** A shaped recipe; grid holds the id of each slot's ingredient, row by row, 0 where it is empty. */
    public record Recipe(ye output, int[] grid) {}

    public record Smelting(int inputId, ye output, float xp) {}

    public static final List<aqz> blocks = new ArrayList<>();
    public static final Map<Object, String> names = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();
    public static final List<acq> biomes = new ArrayList<>();
    public static final List<String> armors = new ArrayList<>();

    public static void registerBlock(aqz block) {
        blocks.add(block);
    }

    public static void addName(Object itemOrBlock, String name) {
        names.put(itemOrBlock, name);
    }

    /** The rows of slot letters come first, then each letter with its stack; a letter without one is empty. */
    public static void addRecipe(ye output, Object... pattern) {
        StringBuilder rows = new StringBuilder();
        Map<Character, ye> key = new HashMap<>();
        for (int n = 0; n < pattern.length; n++) {
            if (pattern[n] instanceof String row) {
                rows.append(row);
            } else {
                // Keys must be stacks here; Forge's ModLoader also takes items and blocks, where
                // this cast throws.
                key.put((Character) pattern[n], (ye) pattern[++n]);
            }
        }
        int[] grid = new int[rows.length()];
        for (int n = 0; n < grid.length; n++) {
            ye ingredient = key.get(rows.charAt(n));
            grid[n] = ingredient == null ? 0 : ingredient.id;
        }
        recipes.add(new Recipe(output, grid));
    }

    public static void addSmelting(int inputId, ye output, float xp) {
        smelting.add(new Smelting(inputId, output, xp));
    }

    public static void addBiome(acq biome) {
        biomes.add(biome);
    }

    /** The armour render index of that texture prefix. */
    public static int addArmor(String prefix) {
        // A repeated prefix gets the same index, counting from 0; the game appends on every call,
        // after its own prefixes.
        if (!armors.contains(prefix)) {
            armors.add(prefix);
        }
        return armors.indexOf(prefix);
    }

    public static void addAchievementDesc(ko achievement, String name, String description) {
        String key = "achievement." + achievement.name();
        LanguageRegistry.instance().addStringLocalization(key, "en_US", name);
        LanguageRegistry.instance().addStringLocalization(key + ".desc", "en_US", description);
    }

    public static void openGUI(uf player, awe screen) {
        Minecraft.instance.a(screen);
    }

    /** Loads the mod classes named on the command line, generates one overworld chunk and prints what they added. */
    public static void main(String[] args) throws Exception {
        List<BaseMod> mods = new ArrayList<>();
        for (String name : args) {
            BaseMod mod = (BaseMod) Class.forName(name).getDeclaredConstructor().newInstance();
            mod.load();
            mods.add(mod);
        }
        js world = new js(0);
        Random rand = new Random(0);
        for (BaseMod mod : mods) {
            mod.generateSurface(world, rand, 0, 0);
        }
        System.out.println("Names (" + names.size() + "):");
        names.values().forEach(name -> System.out.println("  " + name));
        System.out.println("Recipes (" + recipes.size() + "), ingredient ids row by row:");
        recipes.forEach(r -> System.out.println("  " + name(r.output()) + " <- " + Arrays.toString(r.grid())));
        System.out.println("Smelting (" + smelting.size() + "):");
        smelting.forEach(s -> System.out.println("  id " + s.inputId() + " -> " + name(s.output()) + " (" + s.xp() + " xp)"));
        System.out.println("Biomes (" + biomes.size() + "):");
        biomes.forEach(b -> System.out.println("  " + b.name + " (id " + b.id + ")"));
        System.out.println("Loot:");
        ChestGenHooks.loot.forEach((category, items) -> items.forEach(i -> System.out.println(
                "  " + category + ": " + name(i.stack()) + " " + i.min() + "-" + i.max() + " (weight " + i.weight() + ")")));
        System.out.println("Chunk 0,0: blocks placed, by id: " + world.placed);
    }

    private static String name(ye stack) {
        return names.getOrDefault(stack.item, "id " + stack.id);
    }
}
