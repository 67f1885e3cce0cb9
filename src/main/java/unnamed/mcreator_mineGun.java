/*
 * Defines an item that, when used, creates a uh projectile from the player with fixed settings.
 * The shot uses up one mcreator_munGunMunition item unless flag allows a free shot. The method
 * also calls a(1, player) on the held stack and plays a sound. load adds the recipe and the name.
 */
package unnamed;

public class mcreator_mineGun extends BaseMod {
	public void load() {
		ModLoader.addName(block, "MineGun ");
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "XXX", "345",
				"6XX", '3', new ye(yc.O, 1), '4', new ye(yc.p, 1), '5',
				new ye(mcreator_stonedurmateriaux.block, 1), '6',
				new ye(yc.F, 1) });
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block = new ItemgGUN(298);

	static class ItemgGUN extends yc {
		public ItemgGUN(int par1) {
			super(par1);
			e(1500);
			cw = 1;
			q();
			b("MineGun");
			d("MineGun");
			a(ww.j);
		}

		/**
		 * 72000 is the same long use duration that bows use.
		 */
		public int d_(ye par1ItemStack) {
			return 72000;
		}

		public ye a(ye par1ItemStack, abw par2World,
				uf par3EntityPlayer) {
			// flag is true when the player's bG.d is set, or when aaw.a finds a level above zero
			// for aau.y.z on this stack. In either case no munition is needed.
			boolean flag = par3EntityPlayer.bG.d
					|| aaw.a(aau.y.z, par1ItemStack) > 0;
			// Without flag, the shot happens only if bn.e finds the munition id. Otherwise the
			// stack is returned and nothing else happens.
			if (flag || par3EntityPlayer.bn.e(mcreator_munGunMunition.block.cv)) {
				float f = 2.0F;
				uh entityarrow = new uh(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.a(true);
				entityarrow.b(2.0D);
				entityarrow.a(2);
				entityarrow.d(100);
				par1ItemStack.a(1, par3EntityPlayer);
				// With f = 2.0 the pitch is 1/(r*0.4+1.2) + 1.0 for r in [0,1), which gives about
				// 1.63 to 1.83.
				par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F
						/ (ItemgGUN.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free shot sets entityarrow.a to 2 and keeps the munition. A paid shot removes
				// one munition through bn.d.
				if (flag) {
					entityarrow.a = 2;
				} else {
					par3EntityPlayer.bn
							.d(mcreator_munGunMunition.block.cv);
				}
				// The new uh is passed to par2World.d only when par2World.I is false. The sound
				// and the stack call run either way.
				if (!par2World.I) {
					par2World.d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public zj c_(ye par1ItemStack) {
			return zj.e;
		}
	}
}
