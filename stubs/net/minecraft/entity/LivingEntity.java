// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class LivingEntity {
	public World field_70170_p;
	public String name;
	public double x, y, z;
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public StringTextComponent func_145748_c_() { return new StringTextComponent(name); }
}
