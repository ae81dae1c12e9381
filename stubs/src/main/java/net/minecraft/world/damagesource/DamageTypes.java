// Stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * Plain strings equal to their own names; Minecraft's are resource keys.
	 */
	public static final String f_268631_ = "f_268631_", f_268671_ = "f_268671_", f_268722_ = "f_268722_", f_268450_ = "f_268450_", f_268565_ = "f_268565_", f_268714_ = "f_268714_", f_268493_ = "f_268493_", f_268641_ = "f_268641_";
}
