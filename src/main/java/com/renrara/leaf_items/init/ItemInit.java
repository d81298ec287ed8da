/*
 * Sets up a Forge deferred item register under the "leaf_items" namespace and queues six plain
 * leaf items on it. Each item is built lazily by its supplier and placed in the same item group.
 */
package com.renrara.leaf_items.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unused")
public class ItemInit {
	/**
	 * Entries on this register only turn into real items once it is attached to the mod event bus
	 * and Forge fires the item registry event; the RegistryObject fields below are filled only
	 * after that.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "leaf_items");
	
	//Leaf items
	
	public static final RegistryObject<Item> OAK_LEAF = ITEMS.register("oak_leaf", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * Registry names are lowercase with underscores, as resource locations require, and each one
	 * must be unique within this register.
	 */
	public static final RegistryObject<Item> SPRUCE_LEAF = ITEMS.register("spruce_leaf", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final RegistryObject<Item> BIRCH_LEAF = ITEMS.register("birch_leaf", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final RegistryObject<Item> JUNGLE_LEAF = ITEMS.register("jungle_leaf", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final RegistryObject<Item> ACACIA_LEAF = ITEMS.register("acacia_leaf", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final RegistryObject<Item> DARK_OAK_LEAF = ITEMS.register("dark_oak_leaf", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	
}
