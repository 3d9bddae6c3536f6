/*
 * Defines an item that stacks to at most 32 and, when a player drops it, spawns particles at that
 * player's position through the drop procedure.
 */
package net.mcreator.minecraftupdatesnake.item;

import net.mcreator.minecraftupdatesnake.procedures.SunboltItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SunboltItem extends Item {
	public SunboltItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SunboltItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead after the particles spawn.
		return true;
	}
}
