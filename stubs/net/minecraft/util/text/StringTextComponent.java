// Stand-in.
package net.minecraft.util.text;

public record StringTextComponent(String text) {
	/**
	 * Returns a new component, unlike Minecraft, which appends to this one.
	 */
	public StringTextComponent func_150258_a(String more) { return new StringTextComponent(text + more); }
}
