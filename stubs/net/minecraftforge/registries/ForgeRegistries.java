// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered map, not IForgeRegistry.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
