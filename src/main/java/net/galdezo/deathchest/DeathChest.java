/*
 * On a player's death, gathers the non-empty stacks from two inventory lists and the first entry
 * of a third into up to two lists. It then scans upward from the player's height for a block the
 * search accepts and places a chest there holding those stacks. addStack fills the first list up
 * to 27 stacks and sends the rest to the second list, which produces a second chest only when it
 * is non-empty.
 */
package net.galdezo.deathchest;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
@Mod("deathchest")
public class DeathChest {

	@SubscribeEvent
	public static void onDeathEvent(LivingDeathEvent event) {
		LivingEntity entity = event.getEntityLiving();
		if (entity instanceof PlayerEntity) {
			World world = entity.field_70170_p;
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			// Overflow list, which receives stacks only after items reaches 27.
			NonNullList<ItemStack> items2 = NonNullList.func_191196_a();
			PlayerInventory inventory = ((PlayerEntity) entity).field_71071_by;
			for (ItemStack stack : inventory.field_70462_a) {
				addStack(stack, items, items2);
			}
			for (ItemStack stack : inventory.field_70460_b) {
				addStack(stack, items, items2);
			}
			// Only index 0 of this list is collected.
			addStack(inventory.field_184439_c.get(0), items, items2);
			// With nothing collected, no chest is placed and the event is left uncancelled.
			if (items.size()>0) {
				// search upwards for the first air, plant or fluid block to hold the chest
				for (double i = Math.max(entity.func_226278_cu_(), 0); i < 255; i++) {
					// The height starts at the player's y clamped to 0 and stops below 255, so a
					// player at y -5 is scanned from 0. If no height matches, nothing is placed.
					BlockPos pos = new BlockPos(entity.func_226277_ct_(), i, entity.func_226281_cx_());
					Block block = world.func_180495_p(pos).func_177230_c();
					if (world.func_175623_d(pos) || block instanceof BushBlock || block instanceof FlowingFluidBlock) {
						// When the found block is Blocks.field_150355_j, the chest state gets
						// ChestBlock.field_204511_c set to true; otherwise the default chest state
						// is used.
						if (block == Blocks.field_150355_j) {
							world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_204511_c, true));
						} else world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P());
						ChestTileEntity te = new ChestTileEntity();
						te.func_213903_a(entity.func_145748_c_().func_150258_a("'s Loot"));
						// Slots are filled in list order, and items holds at most 27 stacks, so
						// slots run 0 to 26.
						for (int slot = 0; slot < items.size(); slot++) {
							te.func_70299_a(slot, items.get(slot));
						}
						world.func_175690_a(pos, te);
						if (items2.size()>0) {
							// The second chest's position comes from the first chest's position,
							// not from the upward search.
							pos = pos.func_177984_a();
							block = world.func_180495_p(pos).func_177230_c();
							if (block == Blocks.field_150355_j) {
								world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_204511_c, true));
							} else world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P());
							te = new ChestTileEntity();
							te.func_213903_a(entity.func_145748_c_().func_150258_a("'s Loot"));
							for (int slot = 0; slot < items2.size(); slot++) {
								te.func_70299_a(slot, items2.get(slot));
							}
							world.func_175690_a(pos, te);
						}
						// The return ends the height loop, so the stacks go to one location only.
						event.setCanceled(true);
						return;
					}
				}
			}
		}
	}

	private static void addStack(ItemStack stack, NonNullList<ItemStack> items, NonNullList<ItemStack> items2) {
		// Empty stacks are skipped, so the slot numbers used later stay contiguous.
		if (!stack.func_190926_b()) {
			// With 40 non-empty stacks, 27 go to items and 13 go to items2.
			if (items.size() == 27) items2.add(stack);
			else items.add(stack);
		}
	}

}
