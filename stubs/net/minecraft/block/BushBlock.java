// Stand-in.
package net.minecraft.block;

public class BushBlock extends Block {}
