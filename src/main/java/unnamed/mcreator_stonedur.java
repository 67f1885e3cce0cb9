/*
 * Defines the reinforced stone block, registers and names it, and scatters veins of it through
 * generated chunks. The static field is built first, then the static block sets its full-cube
 * bounds and Forge pickaxe harvest level 2. mcreator_stonedurmateriaux smelts this block into its
 * item, and reading block from there triggers this setup.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_stonedur extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Roche renforcer");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * The chain returns the base type, so the result is cast back to BlockStonedur to keep the
	 * field's type.
	 */
	public static BlockStonedur block = (BlockStonedur) (new BlockStonedur(216))
			.c(8.0F).b(500F).a(0.0F).c("Roche renforcer")
			.d("Roche renforcer").k(0).a(aqz.k)
			.a(mcreator_fullMinecraft.tab);

	static {
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
	}

	@Override
	public void generateSurface(abw world, Random rand,
			int chunkX, int chunkZ) {
		// Eight attempts per chunk, with x and z offset 0 to 15. nextInt(128) gives y from 0 to
		// 127. Each attempt starts a vein through afq.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(/* max height */128)
					+ /* min height */0;
			int randPosZ = chunkZ + rand.nextInt(16);
			new afq(block.cF, /* size per vein */12).a(world,
					rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockStonedur extends aqz {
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

		protected BlockStonedur(int i) {
			super(i, akc.c);
		}

		/**
		 * red is never set to true, so this returns 0 in every case.
		 */
		public int c(acf par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Side 0 returns gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3. Other values fall back to gor.
		 * Each field is null until a(mt) runs.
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
		 * All six fields are registered under "stonerenforcee", so every face shows the same
		 * texture.
		 */
		public void a(mt par1IconRegister) {
			gor = par1IconRegister
					.a("stonerenforcee");
			dol = par1IconRegister
					.a("stonerenforcee");
			st1 = par1IconRegister
					.a("stonerenforcee");
			st2 = par1IconRegister
					.a("stonerenforcee");
			st3 = par1IconRegister
					.a("stonerenforcee");
			st4 = par1IconRegister
					.a("stonerenforcee");
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 regardless of the random source.
		 */
		public int a(Random par1Random) {
			return 1;
		}

	}
}
