/*
 * Creates a copper pickaxe as a yn on a Forge tool material and registers it as a level-1 pickaxe.
 * load then adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_piocheencuivre extends BaseMod {
	public static yc block;

	static {
		// Level 1, 280 uses, efficiency 4.0, damage 1.0 and enchantability 2. These are the same
		// numbers as PELLECUIVRE.
		yd enumt = EnumHelper.addToolMaterial("PIOCHEENCUIVRE",
				1, 280, 4.0F, 1.0F, 2);
		block = (new yn(301, enumt) {
		}).b("pickaxecuivre2").d("pickaxecuivre2");
		MinecraftForge.setToolClass(block, "pickaxe", 1);
	}

	public void load() {
		// Three copper ingots fill the top row and two yc.F fill the middle column. This needs
		// mcreator_lingotdecuivre.block, which is set when that class initialises.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "X4X", "X7X", '0',
				new ye(mcreator_lingotdecuivre.block, 1), '1',
				new ye(mcreator_lingotdecuivre.block, 1), '2',
				new ye(mcreator_lingotdecuivre.block, 1), '4',
				new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Pioche en cuivre");
	}

	public String getVersion() {
		return "1.0";
	}
}
