/*
 * Registers a hoe tool made from a custom Forge tool material, then adds its shaped recipe and
 * display name in load. The static block sets block before load can run.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_houecuivre extends BaseMod {
	public static yc block;

	static {
		// The arguments are name, harvest level, max uses, efficiency, damage and enchantability.
		// Only the damage of 5.0 differs from the copper pickaxe and shovel materials.
		yd enumt = EnumHelper.addToolMaterial("HOUECUIVRE",
				1, 280, 4.0F, 5.0F, 2);
		block = (new yb(308, enumt) {
		}).b("cuivrehoues").d("cuivrehoues");
		MinecraftForge.setToolClass(block, "hoe", 1);
	}

	public void load() {
		// Keys 0 and 1 are copper ingots and keys 4 and 7 are yc.F. X has no mapping, so those
		// cells stay empty.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "01X", "X4X", "X7X", '0',
				new ye(mcreator_lingotdecuivre.block, 1), '1',
				new ye(mcreator_lingotdecuivre.block, 1), '4',
				new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Houe en cuivre");
	}

	public String getVersion() {
		return "1.0";
	}
}
