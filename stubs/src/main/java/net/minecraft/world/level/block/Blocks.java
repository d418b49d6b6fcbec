// Stands in for Minecraft's Blocks: the vanilla blocks that the mod drops.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_49999_ = register("oak_log"); // OAK_LOG
	public static final Block f_50000_ = register("spruce_log"); // SPRUCE_LOG
	public static final Block f_50001_ = register("birch_log"); // BIRCH_LOG
	public static final Block f_50002_ = register("jungle_log"); // JUNGLE_LOG
	public static final Block f_50003_ = register("acacia_log"); // ACACIA_LOG
	public static final Block f_50004_ = register("dark_oak_log"); // DARK_OAK_LOG
	public static final Block f_220832_ = register("mangrove_log"); // MANGROVE_LOG
	public static final Block f_271170_ = register("cherry_log"); // CHERRY_LOG
	public static final Block f_50128_ = register("cactus"); // CACTUS
	public static final Block f_50571_ = register("bamboo"); // BAMBOO
	public static final Block f_152542_ = register("flowering_azalea"); // FLOWERING_AZALEA

	private static Block register(String name) {
		Block block = new Block();
		// Only an item is registered, not the block, unlike Minecraft.
		Items.registerItem(name, block.asItem());
		return block;
	}
}
