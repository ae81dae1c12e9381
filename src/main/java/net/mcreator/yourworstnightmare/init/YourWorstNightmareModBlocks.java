/*
 * Declares the mod's block registry and its single block. The supplier creates the block instance
 * only when Forge fires block registration.
 */
package net.mcreator.yourworstnightmare.init;

import net.mcreator.yourworstnightmare.block.TROLLROSEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourWorstNightmareModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "your_worst_nightmare");
	/**
	 * TROLLROSE.get() works only after that registration has run.
	 */
	public static final RegistryObject<Block> TROLLROSE = REGISTRY.register("trollrose", () -> new TROLLROSEBlock());
}
