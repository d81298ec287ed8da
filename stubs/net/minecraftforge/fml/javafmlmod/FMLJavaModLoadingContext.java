// Stand-in for Forge's FMLJavaModLoadingContext; main is the loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: builds the named mod class, posts one RegistryEvent, prints results.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.post(new RegistryEvent());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		for (ResourceLocation atlas : new ResourceLocation[] {Atlases.field_228744_c_, Atlases.field_228745_d_, new ResourceLocation("minecraft", "textures/atlas/blocks.png")}) {
			System.out.println(atlas + " " + stitch(atlas));
		}
	}

	/**
	 * Not in Forge: each call stitches a fresh atlas.
	 */
	public static List<ResourceLocation> stitch(ResourceLocation atlas) {
		AtlasTexture map = new AtlasTexture(atlas);
		MOD_EVENT_BUS.post(new TextureStitchEvent.Pre(map));
		return map.sprites;
	}
}
