// Stand-in.
package net.minecraft.item;

public record ItemStack(String item) {
	/**
	 * Empty only for "air", while Minecraft also counts zero-count stacks as empty.
	 */
	public boolean func_190926_b() { return item.equals("air"); }
}
