// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/**
	 * These lists start empty and grow here, unlike Minecraft, where they hold fixed counts of
	 * empty stacks.
	 */
	public NonNullList<ItemStack> field_70462_a = new NonNullList<>(), field_70460_b = new NonNullList<>(), field_184439_c = new NonNullList<>();
	{ field_184439_c.add(new ItemStack("air")); }
}
