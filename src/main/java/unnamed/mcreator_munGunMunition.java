/*
 * Defines the munition item that mcreator_mineGun looks up by id and removes one of per paid shot.
 * load adds a recipe, a name, and an entry in the bonusChest loot.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_munGunMunition extends BaseMod {
	public void load() {
		// Only the middle column is filled: yc.O between two mcreator_stonedurmateriaux items. The
		// X cells have no mapping and stay empty.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X",
				"X4X", "X7X", '1',
				new ye(mcreator_stonedurmateriaux.block, 1), '4',
				new ye(yc.O, 1), '7',
				new ye(mcreator_stonedurmateriaux.block, 1) });
		ModLoader.addName(block, "Munition du MineGun");
		ChestGenHooks.getInfo("bonusChest").addItem(new mk(new ye(block),
				1, 5, 10));
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new ItemmunGunMunition(297);

	static class ItemmunGunMunition extends yc {

		public ItemmunGunMunition(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("MineGunMunitionNew");
			d("MineGunMunitionNew");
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
