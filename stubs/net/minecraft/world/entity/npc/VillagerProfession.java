// stand-in
package net.minecraft.world.entity.npc;
public record VillagerProfession(String f_35600_, Object f_219628_, Object f_219629_, Object f_35602_, Object f_35603_, Object f_35604_) {}
