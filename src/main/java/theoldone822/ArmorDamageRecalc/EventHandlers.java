/*
 * Recomputes the damage a player takes from a hit, at lowest priority so it runs after other
 * handlers, by passing the amount through CombatRules.func_188402_a and then rescaling it.
 */
package theoldone822.ArmorDamageRecalc;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.CombatRules;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlers {
	
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void HurtEvent(LivingHurtEvent event) {
		// Only players are handled, and only sources whose func_76363_c() is false.
		if(event.source.func_76363_c()==false && event.entityLiving instanceof EntityPlayer) {
			float armor = (float) event.entityLiving.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
			if(armor > 0) {
				// Values between 0 and 1 take the CombatRules result directly, with no rescaling.
				if(armor<1) {
					event.ammount = CombatRules.func_188402_a(event.ammount,armor);
				}else {
					// When both armor readings match, the amount is left unchanged.
					if(armor != event.entityLiving.func_70658_aO()) {
						float x1 = CombatRules.func_188402_a(event.ammount,armor);
						float HealthChange;
						// Scale the armor-reduced damage by the armor value left after half of the hit
						if(event.entityLiving.func_70658_aO() - event.ammount*0.5F < event.entityLiving.func_70658_aO()*0.2F) {
							HealthChange = x1*(1 - 0.2F * event.entityLiving.func_70658_aO()/25);
						}else{
							// The factor is capped near 0.2; e.g. func_70658_aO() 30 and amount 10
							// leave 25, so 0.2 is used instead of 0.
							if(event.entityLiving.func_70658_aO() - event.ammount*0.5F > 20) {
								HealthChange = x1*0.19999999f;
							}else {
								HealthChange = x1*(1 - (( event.entityLiving.func_70658_aO() - event.ammount*0.5F )/25));
							}
						}
						event.ammount = HealthChange;
					}
				}
			}
		}
	}
}
