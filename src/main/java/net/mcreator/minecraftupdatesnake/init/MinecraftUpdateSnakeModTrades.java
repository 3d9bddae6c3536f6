/*
 * Adds eight trades to the mod's WORSHIPER villager profession whenever Forge fires the villager
 * trades event for it. Each trade is appended to the list for its level, from 1 to 5, so entries
 * already in those lists stay and the new ones follow them. Events for every other profession are
 * ignored.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftUpdateSnakeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the profession object held by the mod's registry matches; get(level) relies on the
		// event's map holding a list for each level 1 through 5.
		if (event.getType() == MinecraftUpdateSnakeModVillagerProfessions.WORSHIPER.get()) {
			// Two-cost form: two input stacks, then the result, max uses, villager XP and price
			// multiplier; here one block plus seven items buy four blocks, up to 12 times, giving
			// 3 XP each with 0.08 price scaling.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50011_), new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50697_, 4), 12, 3, 0.08f));
			// Single-cost form drops the second input: two blocks buy one ANGLEFLOWER, only 2
			// uses, 12 XP, multiplier 0.07.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(MinecraftUpdateSnakeModItems.ANGLEFLOWER.get()), 2, 12, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Blocks.f_50702_, 7), 19, 4, 0.14f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42705_), 1, 11, 0.12f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151050_, 3), new ItemStack(MinecraftUpdateSnakeModItems.SUNBOLT.get()), 13, 6, 0.01f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50357_, 3), new ItemStack(MinecraftUpdateSnakeModBlocks.AWAKENEDFLOWER.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_49992_, 2), new ItemStack(Items.f_42720_), 10, 9, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152479_), new ItemStack(Items.f_42616_, 10), new ItemStack(MinecraftUpdateSnakeModItems.SUNBOLT.get(), 10), 10, 5, 0.05f));
		}
	}
}
