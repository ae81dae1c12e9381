// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	public Supplier<MobEffect> stewEffect;
	public int stewDuration;
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) { super(properties); stewEffect = effect; stewDuration = duration; }
}
