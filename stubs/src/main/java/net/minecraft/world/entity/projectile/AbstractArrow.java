// Stand-in.
package net.minecraft.world.entity.projectile;
public class AbstractArrow extends net.minecraft.world.entity.Entity {
	public AbstractArrow(net.minecraft.world.level.Level level) { super(null, level); }
}
