// Stand-in.
package net.minecraft.block;

public class ChestBlock extends Block {
	/**
	 * A plain string here, while Minecraft's is a BooleanProperty.
	 */
	public static final String field_204511_c = "waterlogged";
}
