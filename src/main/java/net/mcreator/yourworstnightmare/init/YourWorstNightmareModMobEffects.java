/*
 * Declares the mod's mob effect registry with two effects, each created by its supplier only when
 * Forge fires effect registration. Their RegistryObject fields give access afterwards, and calling
 * get() before registration fails.
 */
package net.mcreator.yourworstnightmare.init;

import net.mcreator.yourworstnightmare.potion.BadInventoryManagementMobEffect;
import net.mcreator.yourworstnightmare.potion.TROLLMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourWorstNightmareModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "your_worst_nightmare");
	public static final RegistryObject<MobEffect> TROLL = REGISTRY.register("troll", () -> new TROLLMobEffect());
	public static final RegistryObject<MobEffect> BAD_INVENTORY_MANAGEMENT = REGISTRY.register("bad_inventory_management", () -> new BadInventoryManagementMobEffect());
}
