/*
 * JUnit tests that drive the mod through the example Host. Host registers the mod only on its
 * first call and keeps one player, level and set of registries across calls, so state carries over
 * between tests. The tests check registry sizes after loading, effects from eating, the fountain
 * button's soda and the escape-key close, and which milk basin changes under ticks.
 */
package net.velmenix;

import static org.junit.Assert.*;

import example.Host;
import java.util.Collections;
import net.velmenix.init.VelmenixModItems;
import net.velmenix.world.inventory.SodaFountainGuiMenu;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VelmenixModTest {
	@Test
	public void loadRegistersBlocksItemsAndMenu() {
		Host.main(new String[0]);
		// 14, 49 and 1 are the entry counts after loading; adding or removing blocks, items or
		// menus means updating them.
		assertEquals(14, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(49, ForgeRegistries.ITEMS.entries.size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.entries.size());
	}

	@Test
	public void eatingGivesEffectsOnTheServerOnly() {
		Host.main(new String[] {"eat", "blue_fries", "eat", "rootbeer_float"});
		// Checks m_19557_ on the server player's effects: 200 for f_19596_ after blue fries and
		// 300 for f_19605_ after the rootbeer float.
		assertEquals(200, Host.mc.serverPlayer.effects.get(MobEffects.f_19596_).m_19557_());
		assertEquals(300, Host.mc.serverPlayer.effects.get(MobEffects.f_19605_).m_19557_());
		// Eaten by the client player, whose level is client-side, the cream soda must leave that
		// player's effects empty.
		VelmenixModItems.CREAM_SODA.get().m_5922_(ItemStack.f_41583_, Host.mc.f_91074_.m_9236_(), Host.mc.f_91074_);
		assertTrue(Host.mc.f_91074_.effects.isEmpty());
	}

	@Test
	public void fountainButtonGivesOneSodaAndEscapeCloses() {
		Host.main(new String[] {"use", "soda_fountain", "press", "mojito"});
		// 64 is the y of Host.pos, which shows the client player's menu read the fountain position
		// from the buffer.
		assertEquals(64, ((SodaFountainGuiMenu) Host.mc.f_91074_.f_36096_).y);
		// Key 256 must close the screen, and the second mojito press must then add nothing. That
		// leaves exactly one mojito soda on the server player and none on the client player.
		Host.main(new String[] {"key", "256", "press", "mojito"});
		assertNull(Host.mc.f_91080_);
		assertEquals(1, Collections.frequency(Host.mc.serverPlayer.m_150109_().f_35974_, new ItemStack(VelmenixModItems.MOJITO_SODA.get())));
		assertTrue(Host.mc.f_91074_.m_150109_().f_35974_.isEmpty());
	}

	@Test
	public void onlyFermentingMilkTurnsIntoCheese() {
		// After 300 tick steps the plain milk basin is still a MilkBasinBlock, while f_milk_basin
		// must have become one of the six cheese basins.
		Host.main(new String[] {"use", "milk_basin", "tick", "300"});
		assertEquals("MilkBasinBlock", Host.level.m_8055_(Host.pos).m_60734_().getClass().getSimpleName());
		Host.main(new String[] {"use", "f_milk_basin", "tick", "300"});
		assertTrue(Host.level.m_8055_(Host.pos).m_60734_().getClass().getSimpleName().matches("(Cheddar|Mozzarella|Emmental|Brie|CottageCheese|Parmesan)BasinBlock"));
	}
}
