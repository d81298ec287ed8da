// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
