/*
 * Builds banner patterns, queues a pattern item for each one on ItemInit's register, and adds
 * their textures during stitching. The constructor fills the static list through
 * initCraftingBanners and addPattern, and onStitchEvent and getModdedPatterns later read it, so an
 * instance must be built before the item registry event fires.
 */
package com.renrara.leaf_items.utils.events;

import com.renrara.leaf_items.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Atlases;
import net.minecraft.item.BannerPatternItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.BannerPattern;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Creates the leaf banner patterns, registers a banner pattern item for each of them
 * and adds their banner and shield textures to the matching atlases.
 */
public class BannerStitchEvent {
	
	/**
	 * Shared by every instance and the static methods; getModdedPatterns returns this same list,
	 * not a copy.
	 */
	private static List<BannerPattern> patterns = new ArrayList<>();

	public BannerStitchEvent()
	{
		//Create the banner patterns
		initCraftingBanners();

		for(BannerPattern pattern : patterns)
		{
			// The registry name is the pattern's func_190997_a() value plus "_banner_pattern".
			// Each lambda captures its own pattern, so each supplier builds a distinct item.
			ItemInit.ITEMS.register(pattern.func_190997_a() + "_banner_pattern", () -> new BannerPatternItem(pattern, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
			System.out.println(pattern.func_190997_a());
		}
	}
	
	/**
	 * Handles the Pre phase because sprites can only be added to an atlas before it is stitched.
	 */
	@SubscribeEvent
	public void onStitchEvent(TextureStitchEvent.Pre event)
	{
		ResourceLocation stitching = event.getMap().func_229223_g_();
		if (stitching.equals(Atlases.field_228744_c_) || stitching.equals(Atlases.field_228745_d_)) {
			// Each pattern gets one sprite per atlas in the minecraft namespace, at
			// entity/banner/<value> here and at entity/shield/<value> below.
			if (stitching.equals(Atlases.field_228744_c_)) {
				for(BannerPattern pattern : patterns) {
					event.addSprite(new ResourceLocation("minecraft","entity/banner/" + pattern.func_190997_a()));	
				}
			}

			if (stitching.equals(Atlases.field_228745_d_)) {
				for(BannerPattern pattern : patterns) {
					event.addSprite(new ResourceLocation("minecraft","entity/shield/" + pattern.func_190997_a()));
				}
			}
		}
	}

	public static void initCraftingBanners() {
		addPattern("oak", new ItemStack(Items.field_221582_j));
		addPattern("spruce", new ItemStack(Items.field_221582_j));
		addPattern("birch", new ItemStack(Items.field_221582_j));
		addPattern("jungle", new ItemStack(Items.field_221582_j));
		addPattern("acacia", new ItemStack(Items.field_221582_j));
	}

	public static BannerPattern addPattern(String name, ItemStack craftingStack) {
		// The first argument is the name in upper case, so "oak" becomes "OAK"; the plain name
		// fills the next two.
		BannerPattern pattern = BannerPattern.create(name.toUpperCase(), name, name, true);
		patterns.add(pattern);
		
		return pattern;
	}
	
	public static List<BannerPattern> getModdedPatterns()
	{
		return patterns;		
	}
}
