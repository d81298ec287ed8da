/*
 * Hooks ItemInit's deferred register onto this mod's event bus so that its queued items get
 * registered.
 */
package com.renrara.leaf_items.utils;

import com.renrara.leaf_items.init.ItemInit;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegistryHandler {
	
	public static void Init() {
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
