/*
 * Liquid block of the quake fluid that keeps renewing a timed request: m_6807_ first passes its
 * position, itself and a delay of 10 to m_186460_. Every m_213897_ call then runs
 * QuakeOnTickUpdateProcedure with ItemStack.f_41583_ and passes the same three values again, so
 * the request is renewed on each call.
 */
package net.mcreator.minecraftupdatesnake.block;

import net.mcreator.minecraftupdatesnake.init.*;
import net.mcreator.minecraftupdatesnake.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class QuakeBlock extends LiquidBlock {
	public QuakeBlock() {
		super(MinecraftUpdateSnakeModFluids.QUAKE, BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		QuakeOnTickUpdateProcedure.execute(ItemStack.f_41583_);
		world.m_186460_(pos, this, 10);
	}
}
