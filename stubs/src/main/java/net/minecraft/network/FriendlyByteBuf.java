// Stand-in.
package net.minecraft.network;
public record FriendlyByteBuf(java.util.Queue<Integer> ints) {
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	/**
	 * An empty queue throws NoSuchElementException, where Netty throws IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
