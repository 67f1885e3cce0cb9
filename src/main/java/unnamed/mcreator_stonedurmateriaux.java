/*
 * Defines the item made by smelting the mcreator_stonedur block. load names it and adds it to the
 * mineshaftCorridor chest loot. mcreator_mineGun and mcreator_munGunMunition use it in their
 * recipes.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_stonedurmateriaux extends BaseMod {
	public void load() {
		// Reading mcreator_stonedur.block runs that class's static setup first if needed, so its
		// block id is set before the smelting entry is added.
		ModLoader.addSmelting(mcreator_stonedur.block.cF,
				new ye(block), 1.0F);
		ModLoader.addName(block, "Matiere de roche renforcer ");
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new mk(new ye(block),
				1, 5, 10));
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new Itemstonedurmateriaux(
			307);

	static class Itemstonedurmateriaux extends yc {

		public Itemstonedurmateriaux(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("materiauxstonedur");
			d("materiauxstonedur");
			a(mcreator_fullMinecraft.tab);
		}

		public int c() {
			return 0;
		}

		public int d_(ye par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block, so the item gives no speed bonus.
		 */
		public float a(ye par1ItemStack, aqz par2Block) {
			return 1.0F;

		}

	}
}
