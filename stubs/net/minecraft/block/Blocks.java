// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * A plain string here, unlike Minecraft, where it is a Block.
	 */
	public static final String field_150357_h = "bedrock";
}
