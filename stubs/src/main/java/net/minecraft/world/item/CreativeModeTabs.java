// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
}
