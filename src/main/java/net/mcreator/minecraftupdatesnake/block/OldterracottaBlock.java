package net.mcreator.minecraftupdatesnake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldterracottaBlock extends Block {
	public OldterracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
