/*
 * An abstract item type with four empty nested subclasses, so registered items can be told apart
 * by class alone, as the test's instanceof checks do.
 */
package net.mcreator.mallaxcueromod.item;

import net.minecraft.world.item.Item;

public abstract class VisbyarmorItem extends Item {
	public static class Helmet extends VisbyarmorItem {
	}

	public static class Chestplate extends VisbyarmorItem {
	}

	public static class Leggings extends VisbyarmorItem {
	}

	public static class Boots extends VisbyarmorItem {
	}
}
