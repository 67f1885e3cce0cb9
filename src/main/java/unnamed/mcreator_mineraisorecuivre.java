/*
 * Defines the copper ore block, registers and names it, and scatters veins of it through each
 * generated chunk. The static field is built first. The static block then sets its full-cube
 * bounds and Forge pickaxe harvest level 2, so load and generateSurface find it ready. Walking on
 * it through a(world, x, y, z, uf) awards mcreator_cuivreoreachievement. Every face draws the same
 * texture.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_mineraisorecuivre extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Minerais de cuivre");
	}

	public String getVersion() {
		return "1.0";
	}

	public static BlockMineraisorecuivre block = (BlockMineraisorecuivre) (new BlockMineraisorecuivre(199))
			.c(6.0F).b(15.0F).a(0.0F).c("Minerais de cuivre")
			.d("Minerais de cuivre").k(0).a(aqz.k).a(ww.b);

	static {
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}

	@Override
	public void generateSurface(abw world, Random rand,
			int chunkX, int chunkZ) {
		// Each chunk gets nine attempts. x and z are offset 0 to 15 from chunkX and chunkZ.
		// nextInt(97) keeps y in the range 0 to 96. Each attempt starts one afq vein.
		for (int i = 0; i </* rarity */9; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(/* max height */97)
					+ /* min height */0;
			int randPosZ = chunkZ + rand.nextInt(16);
			new afq(block.cF, /* size per vein */9).a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	static class BlockMineraisorecuivre extends aqz {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		ms gor = null;
		ms dol = null;
		ms st1 = null;
		ms st2 = null;
		ms st3 = null;
		ms st4 = null;
		boolean red = false;

		protected BlockMineraisorecuivre(int i) {
			super(i, akc.c);
		}

		/**
		 * red is never set to true in this class, so this always returns 0.
		 */
		public int c(acf par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public void a(abw world, int x, int y, int z,
				uf entity) {
			// The parameter is already declared as uf, so this check passes for any non-null
			// entity.
			if (entity instanceof uf)
				entity.a(mcreator_cuivreoreachievement.achievement, 1);
		}

		/**
		 * Side 0 returns gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3. Any other value falls back to
		 * gor. Each field is null until a(mt) has run.
		 */
		public ms a(int side, int par2) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		/**
		 * Each face field gets its own register call with the same name "cuivre_ore2", so all six
		 * faces look the same.
		 */
		public void a(mt par1IconRegister) {
			gor = par1IconRegister
					.a("cuivre_ore2");
			dol = par1IconRegister
					.a("cuivre_ore2");
			st1 = par1IconRegister
					.a("cuivre_ore2");
			st2 = par1IconRegister
					.a("cuivre_ore2");
			st3 = par1IconRegister
					.a("cuivre_ore2");
			st4 = par1IconRegister
					.a("cuivre_ore2");
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int a(Random par1Random) {
			return 1;
		}

	}
}
