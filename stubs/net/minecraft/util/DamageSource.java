// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public boolean unblockable;

	public boolean func_76363_c() {
		return unblockable;
	}
}
