// stand-in
package net.minecraft.world.entity.npc;
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.sounds.*;
public record VillagerProfession(String f_35600_, Predicate<Object> f_219628_, Predicate<Object> f_219629_, ImmutableSet<?> f_35602_, ImmutableSet<?> f_35603_, SoundEvent f_35604_) {}
