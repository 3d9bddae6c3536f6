package net.mcreator.minecraftupdatesnake.block;

import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwakenedflowerBlock extends FlowerBlock {
	public AwakenedflowerBlock() {
		super(MinecraftUpdateSnakeModMobEffects.AWAKNING, 100, BlockBehaviour.Properties.m_284310_());
	}
}
