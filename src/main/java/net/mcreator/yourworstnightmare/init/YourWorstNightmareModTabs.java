/*
 * Adds the mod's rose block to one vanilla creative tab. The tab registry declared here has no
 * entries of its own.
 */
package net.mcreator.yourworstnightmare.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YourWorstNightmareModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "your_worst_nightmare");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Checks the tab key so the entry goes only into the vanilla tab f_256776_ and is skipped
		// for every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Passes the result of m_5456_ on the registered block. TROLLROSE is registered by the
			// time tab contents are built.
			tabData.m_246326_(YourWorstNightmareModBlocks.TROLLROSE.get().m_5456_());
		}
	}
}
