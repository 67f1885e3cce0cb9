/*
 * Registers and names a flower-type plant block. It is added as a Forge grass plant, and each
 * generated chunk tries ten placements of it through aff.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_pommeplant extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Tuya Miniature");
		// Metadata 0 with weight 10 in the Forge grass plant list.
		MinecraftForge.addGrassPlant(block, 0, 10);
	}

	public String getVersion() {
		return "1.0";
	}

	public static aqz block = new BlockCustomFlower(198).c(0.01F)
			.b(0.0F).a(0.0F).c("plantpomme").d("plantpomme")
			.a(aqz.j);

	@Override
	public void generateSurface(abw world, Random randomGenerator,
			int chunkX, int chunkZ) {
		// There are ten tries per chunk. The +8 puts x and z 8 to 23 blocks past chunkX and
		// chunkZ, and y ranges from 0 to 127.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + randomGenerator.nextInt(16) + 8;
			int y = randomGenerator.nextInt(128);
			int z = chunkZ + randomGenerator.nextInt(16) + 8;
			(new aff(block.cF)).a(world, randomGenerator,
					x, y, z);
		}
	}

	public static class BlockCustomFlower extends ane {
		public BlockCustomFlower(int i) {
			super(i);
		}

		/**
		 * Always returns 1, whatever the random value.
		 */
		public int a(Random par1Random) {
			return 1;
		}

	}
}
