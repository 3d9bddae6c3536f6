package net.mcreator.minecraftupdatesnake.block;

import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModFluids;
import net.mcreator.minecraftupdatesnake.procedures.QuakeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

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
