// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final String block;

	/**
	 * Keeps only a name; Minecraft's stack holds an item and count.
	 */
	public ItemStack(String block) {
		this.block = block;
	}
}
