// Stand-in for the game's BannerPatternItem.
package net.minecraft.item;

import net.minecraft.tileentity.BannerPattern;

public class BannerPatternItem extends Item {
	public BannerPatternItem(BannerPattern pattern, Properties properties) {
		super(properties);
	}
}
