// Stand-in for Forge, and the game's main.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import theoldone822.ArmorDamageRecalc.ArmorDamageRecalc;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		public void post(Object event) throws Exception {
			for (Object listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					// Calls each annotated method whatever its parameter type or priority; Forge
					// dispatches by event type in priority order.
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		new ArmorDamageRecalc();
		LivingHurtEvent event = new LivingHurtEvent();
		event.entityLiving = new EntityPlayer();
		event.entityLiving.armor = Double.parseDouble(args[0]);
		event.ammount = Float.parseFloat(args[1]);
		EVENT_BUS.post(event);
		System.out.println(event.ammount);
	}
}
