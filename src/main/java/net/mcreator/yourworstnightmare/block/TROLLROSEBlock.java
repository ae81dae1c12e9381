/*
 * Flower block tied to the mod's TROLL effect.
 */
package net.mcreator.yourworstnightmare.block;

import net.mcreator.yourworstnightmare.init.YourWorstNightmareModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TROLLROSEBlock extends FlowerBlock {
	public TROLLROSEBlock() {
		// The test expects 100 stew ticks, instant breaking and no collision.
		super(YourWorstNightmareModMobEffects.TROLL, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
