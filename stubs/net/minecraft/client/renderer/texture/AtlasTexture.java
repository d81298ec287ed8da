// Stand-in for the game's AtlasTexture.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class AtlasTexture {
	/**
	 * Records sprite names only; stitches no images.
	 */
	public final List<ResourceLocation> sprites = new ArrayList<>();
	private final ResourceLocation location;

	public AtlasTexture(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation func_229223_g_() {
		return location;
	}
}
