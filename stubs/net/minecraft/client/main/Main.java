// Stand-in for Minecraft's start: does the loader's part for this mod.
package net.minecraft.client.main;

import net.mcreator.mallaxcueromod.MallaxcueroModMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new MallaxcueroModMod();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getName()));
	}
}
