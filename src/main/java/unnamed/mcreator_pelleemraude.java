/*
 * Creates an emerald shovel as a yy on a Forge tool material and registers it as a spade in the
 * static block. load adds its recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pelleemraude extends BaseMod {
	public static yc block;

	static {
		// Harvest level 0, but 1562 uses, efficiency 6.0, damage 3.0 and enchantability 5.
		// setToolClass below also uses level 0.
		yd enumt = EnumHelper.addToolMaterial("PELLEEMRAUDE",
				0, 1562, 6.0F, 3.0F, 5);
		block = (new yy(302, enumt) {
		}).b("emeraldpelle").d("emeraldpelle");
		MinecraftForge.setToolClass(block, "spade", 0);
	}

	public void load() {
		// One yc.bJ sits above two yc.F in the middle column.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "X1X", "X4X", "X7X", '1',
				new ye(yc.bJ, 1), '4', new ye(yc.F, 1), '7',
				new ye(yc.F, 1) });
		ModLoader.addName(block, "Pelle en emeraudes");
	}

	public String getVersion() {
		return "1.0";
	}
}
