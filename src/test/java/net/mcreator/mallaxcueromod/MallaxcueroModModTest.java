/*
 * Checks that building the mod fills the item registry with exactly four entries, puts the helmet
 * under its namespaced key, and fills the boots handle.
 */
package net.mcreator.mallaxcueromod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.mallaxcueromod.init.MallaxcueroModModItems;
import net.mcreator.mallaxcueromod.item.VisbyarmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MallaxcueroModModTest {
	@Test
	public void constructingTheModRegistersTheArmorItems() {
		new MallaxcueroModMod();
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.get("mallaxcuero_mod:visbyarmor_helmet") instanceof VisbyarmorItem.Helmet);
		// The handle is filled only when the register runs its supplier, so this check also proves
		// that step ran.
		assertTrue(MallaxcueroModModItems.VISBYARMOR_BOOTS.get() instanceof VisbyarmorItem.Boots);
	}
}
