// stand-in
package net.minecraft.core;
public interface BlockSource {}
