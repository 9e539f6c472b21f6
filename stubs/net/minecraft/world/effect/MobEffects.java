// Stand-in for Minecraft's MobEffects: the one effect the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
}
