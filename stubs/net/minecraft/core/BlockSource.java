// stand-in
package net.minecraft.core;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
public record BlockSource(ServerLevel m_7727_, BlockState m_6414_, BlockPos m_7961_) {}
