// Stand-in.
package net.minecraft.block;

public record BlockState(Block block, boolean waterlogged) {
	public Block func_177230_c() { return block; }
	/**
	 * The property argument is ignored and waterlogged is always set here, unlike Minecraft, which
	 * sets the given property.
	 */
	public BlockState func_206870_a(String property, boolean value) { return new BlockState(block, value); }
}
