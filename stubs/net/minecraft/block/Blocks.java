// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150355_j = new FlowingFluidBlock(), field_150486_ae = new ChestBlock();
}
