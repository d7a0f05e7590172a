import com.alvetra.tc.procedures.TEProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

// Does the game's part: a player breaks one log of a birch trunk, then the mod fells the rest.
public class FellTree {
	public static void main(String[] args) {
		LevelAccessor world = new LevelAccessor();
		for (int y = 1; y <= 5; y++)
			world.blocks.put(new BlockPos(0, y, 0), Blocks.f_50001_);
		world.m_46961_(new BlockPos(0, 2, 0), true);
		TEProcedure.execute(world, 0, 2, 0);
		System.out.println("Standing: " + world.blocks);
		world.drops.forEach(drop -> System.out.println("Dropped: " + drop));
	}
}
