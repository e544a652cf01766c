/*
 * Constructing this mod class registers a new EventHandlers instance on the Forge event bus.
 */
package theoldone822.ArmorDamageRecalc;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "armordamagerecalc")
public class ArmorDamageRecalc {
	public ArmorDamageRecalc() {
		MinecraftForge.EVENT_BUS.register(new EventHandlers());
	}
}
