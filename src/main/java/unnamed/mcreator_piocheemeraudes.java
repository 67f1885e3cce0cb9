/*
 * Creates an emerald pickaxe as a yn on a Forge tool material and registers it as a level-1
 * pickaxe. load adds the recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_piocheemeraudes extends BaseMod {
	public static yc block;

	static {
		// Same uses, efficiency and enchantability as the emerald shovel (1562, 6.0, 5), but
		// harvest level 1 and damage 4.0.
		yd enumt = EnumHelper.addToolMaterial("PIOCHEEMERAUDES",
				1, 1562, 6.0F, 4.0F, 5);
		block = (new yn(300, enumt) {
		}).b("emeraldpioche").d("emeraldpioche");
		MinecraftForge.setToolClass(block, "pickaxe", 1);
	}

	public void load() {
		// The whole top row is yc.bJ and the middle column below it is two yc.F, which is the
		// usual pickaxe shape.
		ModLoader.addRecipe(new ye(block, 1), new Object[] { "012", "X4X", "X7X", '0',
				new ye(yc.bJ, 1), '1', new ye(yc.bJ, 1), '2',
				new ye(yc.bJ, 1), '4', new ye(yc.F, 1), '7',
				new ye(yc.F, 1) });
		ModLoader.addName(block, "Pioche en emeraudes");
	}

	public String getVersion() {
		return "1.0";
	}
}
