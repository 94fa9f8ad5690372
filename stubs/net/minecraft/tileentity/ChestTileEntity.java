// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ChestTileEntity {
	/**
	 * Unfilled slots stay null here, unlike Minecraft's empty stacks.
	 */
	public ItemStack[] slots = new ItemStack[27];
	public StringTextComponent name;
	public void func_213903_a(StringTextComponent name) { this.name = name; }
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
}
