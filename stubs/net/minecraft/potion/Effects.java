// Plain stand-in of Minecraft (not the game): the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76444_x = new Effect("absorption");
}
