// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingDeathEvent {
	public LivingEntity entity;
	public boolean canceled;
	public LivingEntity getEntityLiving() { return entity; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
