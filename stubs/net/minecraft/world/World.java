// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public Map<BlockPos, BlockState> states = new HashMap<>();
	public Map<BlockPos, ChestTileEntity> chests = new LinkedHashMap<>();
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * Unlike Minecraft, a chest state here gets no tile entity.
	 */
	public void func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); }
	public void func_175690_a(BlockPos pos, ChestTileEntity chest) { chests.put(pos, chest); }
}
