// stand-in
package net.minecraft.world.entity.npc;
public record VillagerProfession(String f_35600_, Object... rest) {}
