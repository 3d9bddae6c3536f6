/*
 * Defines a music-disc item that plays the mod's "tim" sound. On each inventory tick in which it
 * sits in the holder's selected slot, it runs a particle procedure at the holder's position.
 */
package net.mcreator.minecraftupdatesnake.item;

import net.mcreator.minecraftupdatesnake.procedures.EchoItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoItem extends RecordItem {
	public EchoItem() {
		// Arguments are comparator output 5, a sound supplier resolved by id only when called, the
		// item properties, and a length of 1000 ticks, which is 50 seconds at 20 ticks per second.
		super(5, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_update_snake:tim")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1000);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first so the normal tick behaviour is kept; the procedure fires only when
		// selected is true.
		if (selected) {
			EchoItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
