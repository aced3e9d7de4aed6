package net.mcreator.chillout;

import static net.mcreator.chillout.init.ChilloutModKeyMappings.OPENCHILLMENU;
import static org.junit.Assert.*;

import example.ChilloutExample;
import java.io.*;
import org.junit.Test;

import net.minecraft.client.Minecraft;

public class ChilloutModTest {
	private static String run(String... args) {
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out));
		ChilloutExample.main(args);
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void keyMOpensTheChillMenuAtThePlayerOnceWhileHeldAndOnlyEscapeClosesIt() {
		assertTrue(run("M").startsWith("M: ChillMenuScreen at 12 64 -30\n  gui.chillout.chill_menu.button_1 at 174 39\n  gui.chillout.chill_menu.button_2 at 173 60\n"));
		OPENCHILLMENU.m_7249_(true);
		var screen = Minecraft.m_91087_().f_91080_;
		OPENCHILLMENU.m_7249_(true);
		OPENCHILLMENU.m_7249_(false);
		assertFalse(screen.m_7933_('A', 0, 0) || screen != Minecraft.m_91087_().f_91080_);
		assertTrue(run("M", "esc").endsWith("esc: no screen\n  sitting 0.0, 0.0 on the server; playing nothing\n"));
	}

	@Test
	public void onlyTheFirstButtonSitsBothPlayersPlaysSitnormalAndClosesTheMenu() {
		String open = run("M").substring(3), output = run("M", "2", "1");
		assertTrue(output.contains("2: " + open) && output.endsWith("1: no screen\n  sitting 1.0, 1.0 on the server; playing sitnormal\n"));
	}
}
