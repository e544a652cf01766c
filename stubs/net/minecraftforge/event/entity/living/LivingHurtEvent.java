// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent {
	public EntityLivingBase entityLiving;
	/**
	 * Defaults to a new DamageSource here, whereas Forge's constructor supplies the source.
	 */
	public DamageSource source = new DamageSource();
	public float ammount;
}
