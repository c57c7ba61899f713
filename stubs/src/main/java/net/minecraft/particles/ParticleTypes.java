/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197598_I = type("smoke");
	public static final IParticleData field_197603_N = type("sweep_attack");
	public static final IParticleData field_197614_g = type("cloud");
	public static final IParticleData field_197627_t = type("explosion");

	private static IParticleData type(String name) {
		return new IParticleData() {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
