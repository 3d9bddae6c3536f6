/*
 * Deferred register of villager professions under the mod id, holding the single WORSHIPER entry,
 * whose VillagerProfession is only built when the register fires.
 */
package net.mcreator.minecraftupdatesnake.init;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class MinecraftUpdateSnakeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minecraft_update_snake");
	/**
	 * Passes PoiType.f_218034_ as both job-site arguments, empty sets for the requested items and
	 * secondary blocks, and null for the work sound.
	 */
	public static final RegistryObject<VillagerProfession> WORSHIPER = PROFESSIONS.register("worshiper", () -> new VillagerProfession("worshiper", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
}
