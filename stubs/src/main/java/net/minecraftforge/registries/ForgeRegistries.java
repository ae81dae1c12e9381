// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	/**
	 * Only the vanilla entries listed here are preloaded, unlike Forge's full registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>().put("dirt", Blocks.f_50493_);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<MobEffect>().put("slowness", MobEffects.f_19597_).put("luck", MobEffects.f_19621_);
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>().put("entity.generic.hurt", new SoundEvent(new ResourceLocation("entity.generic.hurt")))
			.put("entity.generic.death", new SoundEvent(new ResourceLocation("entity.generic.death")));
}
