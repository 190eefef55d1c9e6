// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
}
