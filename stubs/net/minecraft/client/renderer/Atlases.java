// Stand-in for the game's Atlases.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class Atlases {
	public static final ResourceLocation field_228744_c_ = new ResourceLocation("minecraft", "textures/atlas/banner_patterns.png");
	public static final ResourceLocation field_228745_d_ = new ResourceLocation("minecraft", "textures/atlas/shield_patterns.png");
}
