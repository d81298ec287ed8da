// Stand-in for the game's BannerPattern.
package net.minecraft.tileentity;

public class BannerPattern {
	private String fileName;

	/**
	 * Ignores every argument except fileName.
	 */
	public static BannerPattern create(String enumName, String fileName, String hashName, boolean hasPatternItem) {
		BannerPattern pattern = new BannerPattern();
		pattern.fileName = fileName;
		return pattern;
	}

	public String func_190997_a() {
		return fileName;
	}
}
