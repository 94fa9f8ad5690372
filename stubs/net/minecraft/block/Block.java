// Stand-in.
package net.minecraft.block;

public class Block {
	/**
	 * Gives a new object on each call, while Minecraft returns one cached default state.
	 */
	public BlockState func_176223_P() { return new BlockState(this, false); }
}
