/*
 * Mod entry point: its constructor hands the mod event bus to the item register, so the mod's
 * items get registered when the mod is built.
 */
package net.mcreator.mallaxcueromod;

import net.mcreator.mallaxcueromod.init.MallaxcueroModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mallaxcuero_mod")
public class MallaxcueroModMod {
	public MallaxcueroModMod() {
		MallaxcueroModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
