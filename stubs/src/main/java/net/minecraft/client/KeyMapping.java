// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	String name;
	int key;
	boolean down;
	int clicks;
	/**
	 * category is ignored here; Minecraft keeps it to group mappings.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; ALL.add(this); }
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				mapping.clicks += down && !mapping.down ? 1 : 0;
				mapping.m_7249_(down);
			}
	}
	public void m_7249_(boolean down) { this.down = down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public String toString() { return name; }
}
