// Stand-in.
package net.minecraft.world.level;
public record Level(boolean m_5776_, java.util.List<net.minecraft.world.item.ItemStack> drops) {}
