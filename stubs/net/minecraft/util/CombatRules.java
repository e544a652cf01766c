// Stand-in for Minecraft.
package net.minecraft.util;

public class CombatRules {
	public static float func_188402_a(float damage, float armor) {
		return damage * (1 - Math.min(Math.max(armor - damage / 2, armor * 0.2F), 20) / 25);
	}
}
