/*
 * Defines the copper ingot item. load makes it the smelting result of the block in
 * mcreator_mineraisorecuivre, names it, and adds it to the villageBlacksmith chest loot. The
 * static field exists before load runs, because the JVM initialises it with the class.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lingotdecuivre extends BaseMod {
	public void load() {
		// Reading mcreator_mineraisorecuivre.block runs that class's static setup if it has not
		// run yet. Its block id is then used as the smelting input.
		ModLoader.addSmelting(mcreator_mineraisorecuivre.block.cF,
				new ye(block), 1.0F);
		ModLoader.addName(block, "Lingot de cuivre");
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new mk(new ye(block), 1,
				5, 10));
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new Itemlingotdecuivre(296);

	static class Itemlingotdecuivre extends yc {

		public Itemlingotdecuivre(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("lingocuivre");
			d("lingocuivre");
			a(mcreator_fullMinecraft.tab);
		}

		public int c() {
			return 0;
		}

		public int d_(ye par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block, so the ingot gives no speed bonus on any block.
		 */
		public float a(ye par1ItemStack, aqz par2Block) {
			return 1.0F;

		}

	}
}
