/*
 * Boots the stub loader with LeafItems, then checks registered item names and the sprites each
 * atlas stitch collects.
 */
package com.renrara.leaf_items;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.renderer.Atlases;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LeafItemsTest {
	
	@Test
	public void loadsItemsAndPatternSprites() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {LeafItems.class.getName()});
		// ITEMS is a static insertion-ordered map, so this string fixes registration order and
		// fails if another test filled it first.
		assertEquals("[leaf_items:oak_leaf, leaf_items:spruce_leaf, leaf_items:birch_leaf, leaf_items:jungle_leaf, leaf_items:acacia_leaf, leaf_items:dark_oak_leaf, leaf_items:oak_banner_pattern, leaf_items:spruce_banner_pattern, leaf_items:birch_banner_pattern, leaf_items:jungle_banner_pattern, leaf_items:acacia_banner_pattern]",
				ForgeRegistries.ITEMS.keySet().toString());
		String banner = "[minecraft:entity/banner/oak, minecraft:entity/banner/spruce, minecraft:entity/banner/birch, minecraft:entity/banner/jungle, minecraft:entity/banner/acacia]";
		assertEquals(banner, FMLJavaModLoadingContext.stitch(Atlases.field_228744_c_).toString());
		// Swapping the word turns each entry into its shield form, e.g.
		// minecraft:entity/banner/oak becomes minecraft:entity/shield/oak.
		assertEquals(banner.replace("banner", "shield"), FMLJavaModLoadingContext.stitch(Atlases.field_228745_d_).toString());
		// Any other atlas, such as blocks, must receive no sprites.
		assertEquals("[]", FMLJavaModLoadingContext.stitch(new ResourceLocation("minecraft", "textures/atlas/blocks.png")).toString());
	}
}
