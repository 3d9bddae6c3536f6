// stand-in
package net.minecraftforge.event;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A String here, where Forge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { kept.put(item.m_5456_(), tabKey); }
}
