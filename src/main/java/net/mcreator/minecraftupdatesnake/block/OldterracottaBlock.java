/*
 * Another plain block with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.minecraftupdatesnake.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OldterracottaBlock extends Block {
	public OldterracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
