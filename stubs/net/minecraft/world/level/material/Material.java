// Stand-in for Minecraft's Material: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76317_ = new Material();
}
