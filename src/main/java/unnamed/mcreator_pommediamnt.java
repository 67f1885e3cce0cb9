/*
 * Defines a food item that adds nine nj effects to whoever eats it, after the normal eating step.
 * load gives it a full 3x3 recipe and a smelting recipe from aqz.aC, then names it.
 */
package unnamed;

public class mcreator_pommediamnt extends BaseMod {
	/**
	 * The values 80, 0.3F and false go straight to the xx constructor.
	 */
	public static yc block = (new BlockCustomFood(
			231, 80, 0.3F, false))
			.b("pommediamondtexture").d("pommediamondtexture");
	static {
		// This runs after block is assigned, because static parts run in source order.
		block.d(64);
	}

	public void load() {
		// Eight yc.p surround one yc.l in the centre cell 4, filling all nine cells.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012",
				"345", "678", '0', new ye(yc.p, 1), '1',
				new ye(yc.p, 1), '2', new ye(yc.p, 1), '3',
				new ye(yc.p, 1), '4', new ye(yc.l, 1), '5',
				new ye(yc.p, 1), '6', new ye(yc.p, 1), '7',
				new ye(yc.p, 1), '8', new ye(yc.p, 1) });
		ModLoader.addSmelting(aqz.aC.cF,
				new ye(block), 1.0F);
		ModLoader.addName(block, "Pomme en diamants");
	}

	public String getVersion() {
		return "1.0";
	}

	public static class BlockCustomFood extends xx {
		public BlockCustomFood(int par1, int par2, float par3,
				boolean par4) {
			super(par1, par2, par3, par4);
		}

		@Override
		protected void c(ye itemStack, abw world,
				uf entity) {
			// super.c runs first, so the base eating behaviour happens before any effect is added.
			super.c(itemStack, world, entity);
			// Each nj gets an id, 5000 and 2. The ids used are 1, 8, 10, 11, 12, 14, 16, 21 and
			// 22.
			entity.c(new nj(1, 5000, 2));
			entity.c(new nj(8, 5000, 2));
			entity.c(new nj(10, 5000, 2));
			entity.c(new nj(11, 5000, 2));
			entity.c(new nj(12, 5000, 2));
			entity.c(new nj(14, 5000, 2));
			entity.c(new nj(16, 5000, 2));
			entity.c(new nj(21, 5000, 2));
			entity.c(new nj(22, 5000, 2));
		}
	}

}
