/*
 * Checks ChilloutExample.run's trace: M opens the menu with six buttons at the player, esc closes
 * it, and only button 1 sits the player on both sides and plays sitnormal.
 */
package net.mcreator.chillout;

import static example.ChilloutExample.run;
import static net.mcreator.chillout.init.ChilloutModKeyMappings.OPENCHILLMENU;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;

public class ChilloutModTest {
	private static final BlockPos POS = new BlockPos(5, 70, -9);

	@Test
	public void keyMOpensTheChillMenuAtThePlayerOnceWhileHeldAndOnlyEscapeClosesIt() {
		// The 176x166 image is centred in the 427x240 window.
		String menu = "M: ChillMenuScreen at 5 70 -9";
		// Left and top are (427-176)/2 = 125 and (240-166)/2 = 37, so these tops sit 2 to 112
		// below the image.
		int[] y = { 39, 60, 82, 104, 127, 149 };
		for (int i = 0; i < 6; i++)
			menu += "\n  gui.chillout.chill_menu.button_" + (i + 1) + " at " + (i == 0 ? 174 : 173) + " " + y[i];
		assertTrue(run(POS, "M").startsWith(menu));
		OPENCHILLMENU.m_7249_(true);
		var screen = Minecraft.m_91087_().f_91080_;
		OPENCHILLMENU.m_7249_(true);
		OPENCHILLMENU.m_7249_(false);
		// The repeat press and the release must keep this screen, which must also not consume key
		// A.
		assertFalse(screen.m_7933_('A', 0, 0) || screen != Minecraft.m_91087_().f_91080_);
		assertTrue(run(POS, "M", "esc").endsWith("esc: no screen\n  sitting 0.0, 0.0 on the server; playing nothing\n"));
	}

	@Test
	public void onlyTheFirstButtonSitsBothPlayersPlaysSitnormalAndClosesTheMenu() {
		// substring(3) drops "M: ", so button 2 must leave the listing unchanged.
		String open = run(POS, "M").substring(3), output = run(POS, "M", "2", "1");
		assertTrue(output.contains("2: " + open) && output.endsWith("1: no screen\n  sitting 1.0, 1.0 on the server; playing sitnormal\n"));
	}
}
