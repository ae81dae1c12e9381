// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81), f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x339900);
}
