// Stand-in for Forge's TextureStitchEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;

public class TextureStitchEvent {
	public static class Pre {
		private final AtlasTexture map;

		public Pre(AtlasTexture map) {
			this.map = map;
		}

		public AtlasTexture getMap() {
			return map;
		}

		/**
		 * Keeps duplicates, unlike Forge's set-backed version.
		 */
		public void addSprite(ResourceLocation sprite) {
			map.sprites.add(sprite);
		}
	}
}
