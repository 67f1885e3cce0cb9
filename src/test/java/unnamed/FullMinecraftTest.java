/*
 * Exercises the whole mod through one mod_fullMinecraft instance, loaded once before any test. It
 * reads back what loading put into the static stub registries (names, recipes, smelting, loot,
 * tool classes, harvest levels, biomes) and drives blocks and items the way the game would. World
 * generation is checked by feeding chunks along x through generateSurface with a seeded Random.
 * The gun, apple and time changer are driven by calling their handlers with a stub player and
 * world. Registries, Minecraft.instance.screen and MinecraftServer.running are static and shared
 * between tests, and the counts checked assume only load adds entries.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.List;
import java.util.Random;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, each through mod_fullMinecraft as the game loads it: loaded once, then the player's acts. */
class FullMinecraftTest {
    static final mod_fullMinecraft mod = new mod_fullMinecraft();
    /**
     * Ingredient ids as recipe grids hold them, compared slot by slot with ModLoader.Recipe.grid.
     */
    static final int INGOT = 552, EMERALD = 388, STICK = 280;
    /** Gives 0.5 for every float, so the particles' jitter is nil. */
    static final Random NO_JITTER = new Random() {
        public float nextFloat() {
            return 0.5F;
        }
    };

    /**
     * Runs once for the class; loading again would register everything twice and break the exact
     * counts in startRegistersEveryElement.
     */
    @BeforeAll
    static void start() {
        mod.load();
    }

    /**
     * Matches on the very item object held by the output stack (identity, not equals) and returns
     * the first such recipe's grid, row by row; throws NoSuchElementException when the item has no
     * recipe.
     */
    static int[] recipe(Object output) {
        return ModLoader.recipes.stream().filter(r -> r.output().item == output).findFirst().orElseThrow().grid();
    }

    /**
     * First smelting entry for that input id; throws if there is none, so a missing furnace recipe
     * fails the test.
     */
    static ModLoader.Smelting smelting(int inputId) {
        return ModLoader.smelting.stream().filter(s -> s.inputId() == inputId).findFirst().orElseThrow();
    }

    /**
     * Only index 0 of the category is checked: that item, 1 to 5 per stack, weight 10; a category
     * never registered gives null and a NullPointerException.
     */
    static void assertLoot(String category, yc item) {
        mk loot = ChestGenHooks.loot.get(category).get(0);
        assertEquals(List.of(item, 1, 5, 10), List.of(loot.stack().item, loot.min(), loot.max(), loot.weight()));
    }

    /**
     * cF is compared as the block id, and the harvest entry as a ToolLevel record, so both tool
     * class and level must match.
     */
    static void assertHarvest(aqz block, int id, int level) {
        assertEquals(id, block.cF);
        assertEquals(new MinecraftForge.ToolLevel("pickaxe", level), MinecraftForge.harvestLevels.get(block));
    }

    /** A new overworld with the chunks at block coordinates 0 to count * 16 along x generated. */
    static js chunks(int count) {
        // A fresh world on each call, so its placed counts cover this call alone.
        js world = new js(0);
        // A fixed seed keeps vein positions, and so the heights checked later, the same on every
        // run.
        Random rand = new Random(42);
        for (int n = 0; n < count; n++) {
            // n * 16 is passed as chunkX because the stub BaseMod takes block coordinates; chunkZ
            // stays 0.
            mod.generateSurface(world, rand, n * 16, 0);
        }
        return world;
    }

    /**
     * Requires at least one matching block, every y within 0 to maxY, and some y above maxY * 3 /
     * 4 in integer maths, e.g. above 72 for 96 and above 95 for 127 (381 / 4).
     */
    static void assertHeights(js world, int blockId, int maxY) {
        // Keys are List.of(x, y, z), so get(1) is y; blocks keeps only the last block per
        // position, so an overwritten spot is counted once here.
        List<Integer> ys = world.blocks.entrySet().stream().filter(e -> e.getValue()[0] == blockId).map(e -> e.getKey().get(1)).toList();
        assertFalse(ys.isEmpty());
        ys.forEach(y -> assertTrue(y >= 0 && y <= maxY, "height " + y));
        assertTrue(ys.stream().anyMatch(y -> y > maxY * 3 / 4), "the upper quarter of 0 to " + maxY + " stays empty");
    }

    /**
     * The cast requires the tool to be an ItemTool; the recipe grid must match exactly, including
     * empty slots as 0.
     */
    static void assertTool(yc tool, String toolClass, int level, int maxUses, int[] grid) {
        assertEquals(new MinecraftForge.ToolLevel(toolClass, level), MinecraftForge.toolClasses.get(tool));
        assertEquals(maxUses, ((ItemTool) tool).material.maxUses());
        assertArrayEquals(grid, recipe(tool));
    }

    @Test
    void startRegistersEveryElement() {
        // names is a LinkedHashMap, so index 0 and 28 are the first and last names added; the
        // expected strings must match character for character, trailing space included.
        assertEquals(29, ModLoader.names.size());
        List<String> names = List.copyOf(ModLoader.names.values());
        assertEquals("Batte en bois", names.get(0));
        assertEquals("Matiere de roche renforcer ", names.get(28));
        assertEquals(24, ModLoader.recipes.size());
        assertEquals(3, ModLoader.smelting.size());
        assertEquals(List.of(mcreator_biomearbre.biome), ModLoader.biomes);
        // loot is a LinkedHashMap, so this also fixes the order in which the categories were first
        // requested.
        assertEquals(List.of("villageBlacksmith", "bonusChest", "mineshaftCorridor"), List.copyOf(ChestGenHooks.loot.keySet()));
        assertEquals(5, ModLoader.blocks.size());
    }

    @Test
    void creativeTab() {
        ww tab = mcreator_fullMinecraft.tab;
        assertEquals("FullMinecraft", LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.label, "en_US"));
        assertSame(mcreator_piocheemeraudes.block, tab.getIconItemStack().item);
        for (yc item : new yc[] {mcreator_lingotdecuivre.block, mcreator_munGunMunition.block, mcreator_stonedurmateriaux.block}) {
            assertSame(tab, item.tab);
        }
        assertSame(tab, mcreator_stonedur.block.tab);
        assertSame(tab, mcreator_changeurdheure.block.tab);
    }

    @Test
    void copperOreVeinsAndAchievement() {
        aqz ore = mcreator_mineraisorecuivre.block;
        assertHarvest(ore, 199, 2);
        // placed counts every setBlock call, overlaps included, so 9 * 9 is an exact 81 however
        // the vein walks cross.
        assertEquals(9 * 9, chunks(1).placed.get(199));
        // Eight chunks give enough veins for the upper-quarter check to be met with seed 42.
        assertHeights(chunks(8), 199, 96);

        js world = new js(0);
        uf player = new uf(world);
        // Clicking twice on the same spot must add up to 2, so the achievement counts each click
        // rather than once per player.
        ore.a(world, 1, 2, 3, player);
        ore.a(world, 1, 2, 3, player);
        ko achievement = mcreator_cuivreoreachievement.achievement;
        assertEquals(2, player.stats.get(achievement));
        assertSame(ore, achievement.icon());
        // The key is "achievement." plus the achievement's name, as addAchievementDesc builds it;
        // the description sits under the same key plus ".desc".
        assertEquals("Du cuivre !", LanguageRegistry.instance().getStringLocalization("achievement." + achievement.name(), "en_US"));
    }

    @Test
    void copperIngotSmeltsAndIsLoot() {
        // 199 is the ore's block id checked in copperOreVeinsAndAchievement.
        ModLoader.Smelting s = smelting(199);
        assertSame(mcreator_lingotdecuivre.block, s.output().item);
        assertEquals(1, s.output().count);
        assertEquals(1.0F, s.xp());
        assertLoot("villageBlacksmith", mcreator_lingotdecuivre.block);
    }

    @Test
    void copperBlockFromNineIngots() {
        assertHarvest(mcreator_cuivreblock.block, 196, 2);
        assertArrayEquals(new int[] {INGOT, INGOT, INGOT, INGOT, INGOT, INGOT, INGOT, INGOT, INGOT}, recipe(mcreator_cuivreblock.block));
    }

    @Test
    void copperTools() {
        // Short aliases let each grid read as the 3x3 crafting layout, row by row; the sword's {0,
        // I, 0, 0, I, 0, 0, S, 0} is ingot over ingot over stick in the middle column.
        int I = INGOT, S = STICK;
        assertTool(mcreator_eppeCuivre.block, "sword", 0, 280, new int[] {0, I, 0, 0, I, 0, 0, S, 0});
        assertTool(mcreator_piocheencuivre.block, "pickaxe", 1, 280, new int[] {I, I, I, 0, S, 0, 0, S, 0});
        assertTool(mcreator_hachecuivre.block, "axe", 1, 280, new int[] {I, I, 0, I, S, 0, 0, S, 0});
        assertTool(mcreator_pellecuivre.block, "spade", 1, 280, new int[] {0, I, 0, 0, S, 0, 0, S, 0});
        assertTool(mcreator_houecuivre.block, "hoe", 1, 280, new int[] {I, I, 0, 0, S, 0, 0, S, 0});
    }

    @Test
    void emeraldTools() {
        int E = EMERALD, S = STICK;
        assertTool(mcreator_eppeemeraudes.block, "sword", 0, 1562, new int[] {0, E, 0, 0, E, 0, 0, S, 0});
        assertTool(mcreator_piocheemeraudes.block, "pickaxe", 1, 1562, new int[] {E, E, E, 0, S, 0, 0, S, 0});
        assertTool(mcreator_hacheenemeraudes.block, "axe", 0, 1562, new int[] {E, E, 0, E, S, 0, 0, S, 0});
        assertTool(mcreator_pelleemraude.block, "spade", 0, 1562, new int[] {0, E, 0, 0, S, 0, 0, S, 0});
        assertTool(mcreator_emeraldHoue.block, "hoe", 1, 1562, new int[] {E, E, 0, 0, S, 0, 0, S, 0});
    }

    @Test
    void armour() {
        yc[][] sets = {
                {mcreator_cuivrearmure.helmet, mcreator_cuivrearmure.body, mcreator_cuivrearmure.legs, mcreator_cuivrearmure.boots},
                {mcreator_emereaudesarmor.helmet, mcreator_emereaudesarmor.body, mcreator_emereaudesarmor.legs, mcreator_emereaudesarmor.boots}};
        String[] textures = {"cuivre2", "emerald2"};
        int[] durability = {20, 30}, material = {INGOT, EMERALD};
        // One shape per slot, 1 where material goes; multiplied by the set's id it gives the
        // expected grid, e.g. copper helmet slot 3 is 552 and slot 0 is 0.
        int[][] shapes = {{0, 0, 0, 1, 1, 1, 1, 0, 1}, {1, 0, 1, 1, 1, 1, 1, 1, 1}, {1, 1, 1, 1, 0, 1, 1, 0, 1}, {0, 0, 0, 1, 0, 1, 1, 0, 1}};
        for (int set = 0; set < 2; set++) {
            for (int slot = 0; slot < 4; slot++) {
                wh piece = (wh) sets[set][slot];
                // renderIndex is the texture prefix's position in ModLoader.armors, which addArmor
                // fills without duplicates, so all four pieces of a set share one index.
                assertEquals(textures[set], ModLoader.armors.get(piece.renderIndex));
                assertEquals(durability[set], piece.material.durability());
                assertEquals(slot, piece.slot);
                assertEquals(1, piece.cw);
                assertSame(ww.j, piece.tab);
                int[] grid = recipe(piece);
                for (int n = 0; n < 9; n++) {
                    assertEquals(shapes[slot][n] * material[set], grid[n], textures[set] + " slot " + slot);
                }
            }
        }
    }

    @Test
    void baseballBat() {
        assertTool(mcreator_bateenbois.block, "sword", 1, 80, new int[] {0, aqz.C.cF, 0, 0, aqz.B.cF, 0, 0, STICK, 0});
        assertTrue(mcreator_bateenbois.block instanceof zl);
    }

    @Test
    void reinforcedStoneVeinsAndSmelting() {
        assertHarvest(mcreator_stonedur.block, 216, 2);
        // 8 * 12 is an exact 96 for the same reason as the ore's 81.
        assertEquals(8 * 12, chunks(1).placed.get(216));
        assertHeights(chunks(8), 216, 127);
        // 216 is the reinforced stone's block id checked just above.
        ModLoader.Smelting s = smelting(216);
        assertSame(mcreator_stonedurmateriaux.block, s.output().item);
        assertEquals(1.0F, s.xp());
    }

    @Test
    void reinforcedStoneMaterialIsLoot() {
        assertLoot("mineshaftCorridor", mcreator_stonedurmateriaux.block);
    }

    @Test
    void munition() {
        int M = mcreator_stonedurmateriaux.block.cv;
        assertArrayEquals(new int[] {0, M, 0, 0, yc.O.cv, 0, 0, M, 0}, recipe(mcreator_munGunMunition.block));
        assertLoot("bonusChest", mcreator_munGunMunition.block);
    }

    /** A right-click with the gun by a player holding that many munitions; the world's arrows, if any. */
    static List<nn> fire(boolean creative, boolean infinity, int munitions, boolean remote, ye gun, uf player) {
        player.bG.d = creative;
        if (infinity) {
            gun.enchantments.put(aau.y.z, 1);
        }
        player.bn.stacks.add(new ye(mcreator_munGunMunition.block, munitions));
        player.q.I = remote;
        // The click must hand back the very stack it was given.
        assertSame(gun, mcreator_mineGun.block.a(gun, player.q, player));
        return player.q.entities;
    }

    @Test
    void mineGunFires() {
        assertArrayEquals(new int[] {0, 0, 0, yc.O.cv, yc.p.cv, mcreator_stonedurmateriaux.block.cv, STICK, 0, 0}, recipe(mcreator_mineGun.block));
        ye gun = new ye(mcreator_mineGun.block);
        uf player = new uf(new js(0));
        // Two munitions, so the one left afterwards shows exactly one was used.
        uh arrow = (uh) fire(false, false, 2, false, gun, player).get(0);
        assertEquals(List.of(true, 2.0, 2, 100, 1), List.of(arrow.critical, arrow.damage, arrow.knockback, arrow.fireSeconds, arrow.a));
        assertSame(player, arrow.shooter);
        assertEquals(List.of("random.bow"), player.q.sounds);
        assertEquals(1, player.bn.stacks.get(0).count);
        // One shot adds exactly 1 damage to the gun stack.
        assertEquals(1, gun.damage);
    }

    @Test
    void mineGunWithoutMunition() {
        // Covers creative without infinity, then infinity without creative; with zero munitions
        // both still fire, and the arrow's a is 2 instead of the 1 seen in mineGunFires.
        for (boolean creative : new boolean[] {true, false}) {
            uf player = new uf(new js(0));
            List<nn> arrows = fire(creative, !creative, 0, false, new ye(mcreator_mineGun.block), player);
            assertEquals(2, ((uh) arrows.get(0)).a, "creative " + creative);
        }
        // Neither creative nor infinity and no munitions: no arrow, no sound and no wear.
        uf player = new uf(new js(0));
        ye gun = new ye(mcreator_mineGun.block);
        assertTrue(fire(false, false, 0, false, gun, player).isEmpty());
        assertTrue(player.q.sounds.isEmpty());
        assertEquals(0, gun.damage);
    }

    @Test
    void mineGunOnRemoteWorldSpawnsNoArrow() {
        // One munition is available, so only the client-side flag stops the arrow.
        assertTrue(fire(false, false, 1, true, new ye(mcreator_mineGun.block), new uf(new js(0))).isEmpty());
    }

    @Test
    void diamondApple() {
        xx apple = (xx) mcreator_pommediamnt.block;
        assertEquals(List.of(80, 0.3F, 64), List.of(apple.heal, apple.saturation, apple.cw));
        int D = yc.p.cv;
        assertArrayEquals(new int[] {D, D, D, D, yc.l.cv, D, D, D, D}, recipe(apple));
        assertSame(apple, smelting(aqz.aC.cF).output().item);
        uf player = new uf(new js(0));
        apple.c(new ye(apple), player.q, player);
        // Effect ids must come in exactly this order, each with duration 5000 and amplifier 2.
        assertEquals(List.of(1, 8, 10, 11, 12, 14, 16, 21, 22), player.effects.stream().map(nj::id).toList());
        player.effects.forEach(e -> assertEquals(List.of(5000, 2), List.of(e.duration(), e.amplifier())));
    }

    @Test
    void plant() {
        aqz plant = mcreator_pommeplant.block;
        assertEquals(198, plant.cF);
        assertTrue(plant instanceof ane);
        // GrassPlant is a record, so contains compares block, meta 0 and weight 10 by value.
        assertTrue(MinecraftForge.grassPlants.contains(new MinecraftForge.GrassPlant(plant, 0, 10)));
        assertEquals(10, chunks(1).placed.get(198));
    }

    @Test
    void biome() {
        // The only biome registered, as startRegistersEveryElement checks.
        acq biome = ModLoader.biomes.get(0);
        assertEquals(List.of(24, "biomearbre", (byte) 2, (byte) 1), List.of(biome.id, biome.name, biome.A, biome.B));
        acq.BiomeDecorator d = biome.I;
        assertTrue(d.K);
        assertEquals(List.of(10, 10, 10, 10, 10, 10, 10, 10), List.of(d.z, d.A, d.B, d.C, d.D, d.E, d.F, d.G));
        assertEquals(List.of(0.1F, 0.3F, 0.5F), List.of(biome.D, biome.E, biome.G));
    }

    /** The window that a right-click on the time changer opened for a player in that dimension. */
    static mcreator_fourinfinie.GuiWindow openWindow(int dimension) {
        uf player = new uf(new js(dimension));
        // The window is read back from Minecraft.instance.screen, the stub client's single screen
        // slot; the cast fails if the click opened anything else.
        assertTrue(mcreator_changeurdheure.block.a(player.q, 0, 0, 0, player, 1, 0.5F, 0.5F, 0.5F));
        mcreator_fourinfinie.GuiWindow window = (mcreator_fourinfinie.GuiWindow) Minecraft.instance.screen;
        assertSame(player, window.entity);
        return window;
    }

    @Test
    void timeChanger() {
        aqz changer = mcreator_changeurdheure.block;
        assertHarvest(changer, 212, 3);
        assertEquals(15.0F, changer.light);
        int O = aqz.au.cF;
        assertArrayEquals(new int[] {O, O, O, O, yc.aU.cv, O, O, O, O}, recipe(changer));
        // Only checks that a window opens and belongs to the player.
        openWindow(0);
    }

    @Test
    void timeChangerParticles() {
        // Row meta is the expected shift from (10.5, 21.2, 30.5), e.g. meta 1 gives (10.23, 21.42,
        // 30.5); metas 0 and 5 keep the base point.
        double[][] shifts = {{0, 0, 0}, {-0.27, 0.22, 0}, {0.27, 0.22, 0}, {0, 0.22, -0.27}, {0, 0.22, 0.27}, {0, 0, 0}};
        for (int meta = 0; meta < shifts.length; meta++) {
            js world = new js(0);
            world.setBlock(10, 20, 30, 212, meta);
            mcreator_changeurdheure.block.b(world, 10, 20, 30, NO_JITTER);
            // All four particles must land on the same expected point, within 1e-6 to allow for
            // floating-point sums.
            assertEquals(4, world.particles.size());
            for (abw.Particle p : world.particles) {
                assertEquals("cloud", p.name());
                assertEquals(10.5 + shifts[meta][0], p.x(), 1e-6, "meta " + meta);
                assertEquals(21.2 + shifts[meta][1], p.y(), 1e-6, "meta " + meta);
                assertEquals(30.5 + shifts[meta][2], p.z(), 1e-6, "meta " + meta);
            }
        }
    }

    /** Clicks the middle of the window's button with that id. */
    static void click(mcreator_fourinfinie.GuiWindow window, int id) {
        aut button = window.i.stream().filter(b -> b.g == id).findFirst().orElseThrow();
        // Clicks the button's centre with mouse button 0; a button at x 10, width 200 is clicked
        // at x 110; throws if no button has that id.
        window.a(button.x + button.width / 2, button.y + button.height / 2, 0);
    }

    @Test
    void timeChangerWindow() {
        js overworld = new js(0), nether = new js(-1);
        // Registers the two worlds as the running server's worlds, overworld first.
        new MinecraftServer(overworld, nether);
        mcreator_fourinfinie.GuiWindow window = openWindow(-1);
        assertEquals(List.of(0, 1), window.i.stream().map(b -> b.g).toList());
        // Labels are trimmed before comparing, so padding around them does not matter.
        assertEquals(List.of("Jour", "Nuit"), window.i.stream().map(b -> b.label.trim()).toList());
        assertFalse(window.f());
        window.b(0, 0);
        // The stub font renderer records every string drawn, so the title must pass through it.
        assertTrue(window.o.drawn.contains("Changeur d'heure"));

        // The overworld is set first so the later check shows the buttons leave it alone.
        overworld.b(5000);
        click(window, 1);
        // The player is in dimension -1, and only the nether's time changes: 16000 for button 1,
        // back to 0 for button 0.
        assertEquals(16000, nether.time);
        click(window, 0);
        assertEquals(0, nether.time);
        assertEquals(5000, overworld.time);

        // Two return-key presses leave the window open; escape, char 27 with key code 1, closes it
        // and empties the screen slot.
        window.a('\r', 28);
        window.a('\r', 156);
        assertSame(window, Minecraft.instance.screen);
        window.a((char) 27, 1);
        assertNull(Minecraft.instance.screen);
    }

    @Test
    void timeChangerWindowWithoutServerWorld() {
        js overworld = new js(0), nether = new js(-1);
        new MinecraftServer(overworld, nether);
        // A player in dimension 7 changes the overworld instead, and the nether stays at 0.
        click(openWindow(7), 1);
        assertEquals(16000, overworld.time);
        assertEquals(0, nether.time);

        MinecraftServer.running = null; // a client of a remote server
        click(openWindow(0), 0);
        // With no running server, button 0 leaves the overworld at the 16000 set just before.
        assertEquals(16000, overworld.time);
    }
}
