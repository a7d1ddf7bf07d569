// Stand-in for Minecraft: a server world, whose tick runs the block ticks that are due.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		time++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.due() > time)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = func_180495_p(tick.pos());
			if (state.func_177230_c() == tick.block())
				tick.block().func_225534_a_(state, this, tick.pos(), field_73012_v);
		}
	}
}
