// Plays Minecraft's and Forge's part: a player dies, and the mod is told.
import java.util.Arrays;
import net.galdezo.deathchest.DeathChest;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Example {
	public static void main(String[] args) {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 0, 0), new Block().func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150355_j.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		player.field_70170_p = world;
		player.name = args[0];
		player.y = -70;
		for (int i = 1; i < args.length; i++) player.field_71071_by.field_70462_a.add(new ItemStack(args[i]));
		LivingDeathEvent event = new LivingDeathEvent();
		event.entity = player;
		DeathChest.onDeathEvent(event);
		System.out.println("cancelled: " + event.canceled);
		world.chests.forEach((pos, chest) -> System.out.println(pos + " " + world.func_180495_p(pos).waterlogged() + " " + chest.name.text() + " " + Arrays.toString(chest.slots)));
	}
}
