// Stand-in for Minecraft 1.12.2 (not the game's code): how much of each feature a biome grows. The
// stand-in grows no features; the values are kept as the biome sets them.
package net.minecraft.world.biome;

/**
 * Starts all zero, unlike Minecraft's defaults.
 */
public class BiomeDecorator {
	public boolean field_76808_K; // generateFalls
	public int field_76832_z; // treesPerChunk
	public int field_76802_A; // flowersPerChunk
	public int field_76803_B; // grassPerChunk
	public int field_76804_C; // deadBushPerChunk
	public int field_76798_D; // mushroomsPerChunk
	public int field_76807_J; // bigMushroomsPerChunk
	public int field_76799_E; // reedsPerChunk
	public int field_76800_F; // cactiPerChunk
	public int field_76805_H; // sandPerChunk2 (gravel)
	public int field_76801_G; // sandPerChunk
}
