/*
 * Creates a copper shovel as a yy on its own Forge tool material. The static block marks it as a
 * level-1 spade. load adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pellecuivre extends BaseMod {
	public static yc block;

	static {
		// Level 1, 280 uses, efficiency 4.0, damage 1.0 and enchantability 2. These match the
		// PIOCHEENCUIVRE material.
		yd enumt = EnumHelper.addToolMaterial("PELLECUIVRE",
				1, 280, 4.0F, 1.0F, 2);
		block = (new yy(305, enumt) {
		}).b("cuivrepelle").d("cuivrepelle");
		MinecraftForge.setToolClass(block, "spade", 1);
	}

	public void load() {
		// One copper ingot sits above two yc.F in the middle column. Every X cell is empty.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X", "X4X", "X7X", '1',
				new ye(mcreator_lingotdecuivre.block, 1), '4',
				new ye(yc.F, 1), '7', new ye(yc.F, 1) });
		ModLoader.addName(block, "Pelle en cuivre");
	}

	public String getVersion() {
		return "1.0";
	}
}
