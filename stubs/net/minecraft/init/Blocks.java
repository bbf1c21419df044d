// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = Block.func_149684_b("minecraft:grass");
	public static final Block field_150346_d = Block.func_149684_b("minecraft:dirt");
	public static final Block field_150347_e = Block.func_149684_b("minecraft:cobblestone");
}
