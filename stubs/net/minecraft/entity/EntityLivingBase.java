// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase {
	public double armor;

	public interface IAttributeInstance {
		double func_111126_e();
	}

	/**
	 * The attribute name is ignored here; Minecraft looks the attribute up by name.
	 */
	public IAttributeInstance func_110148_a(String attribute) {
		return () -> armor;
	}

	public int func_70658_aO() {
		return (int) armor;
	}
}
