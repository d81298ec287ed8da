/*
 * Mod entry point: its constructor runs RegistryHandler.Init, then puts a new BannerStitchEvent on
 * the mod event bus for later events.
 */
package com.renrara.leaf_items;

import com.renrara.leaf_items.utils.RegistryHandler;
import com.renrara.leaf_items.utils.events.BannerStitchEvent;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leaf_items")
public class LeafItems {
	
	public LeafItems() {
		RegistryHandler.Init();
		FMLJavaModLoadingContext.get().getModEventBus().register(new BannerStitchEvent());
	}
}
