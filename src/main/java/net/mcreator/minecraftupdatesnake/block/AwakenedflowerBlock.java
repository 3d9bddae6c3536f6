/*
 * A flower block that passes the AWAKNING effect and a duration of 100 to FlowerBlock and adds
 * nothing else.
 */
package net.mcreator.minecraftupdatesnake.block;

import net.mcreator.minecraftupdatesnake.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AwakenedflowerBlock extends FlowerBlock {
	public AwakenedflowerBlock() {
		super(MinecraftUpdateSnakeModMobEffects.AWAKNING, 100, BlockBehaviour.Properties.m_284310_());
	}
}
