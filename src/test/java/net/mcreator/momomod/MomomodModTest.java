/*
 * JUnit tests that drive the mod through Host, running each string given to host as one scripted
 * step in order. vars reads the map variables from the server's m_129783_() level, and cases set
 * Person1 to Person3 or Geil by direct assignment before acting.
 */
package net.mcreator.momomod;

import net.mcreator.momomod.client.gui.TeleportsettingsScreen;
import net.mcreator.momomod.network.AdmintoolguiButtonMessage;
import net.mcreator.momomod.network.MomomodModVariables.MapVariables;
import net.mcreator.momomod.world.inventory.AdmintoolguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Host;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MomomodModTest {
	private static Host host(String... lines) throws Exception {
		Host host = new Host();
		for (String line : lines)
			host.run(line);
		return host;
	}

	private static MapVariables vars(Host host) {
		return MapVariables.get(host.server.m_129783_());
	}

	@Test
	void personCommandsBroadcastTheSavedTextToEveryone() throws Exception {
		Host host = host("join Momo 0 64 0 4", "join Josh 100 70 -20");
		vars(host).Person1 = "teleport Josh";
		vars(host).Person2 = "teleport Anna";
		vars(host).Person3 = "teleport Paul";
		host.run("/person1");
		host.run("/person2");
		host.run("/person3");
		// Every player on the list, including Josh who sent nothing, must hold the three saved
		// strings in command order.
		host.server.m_6846_().m_11314_().forEach(p -> assertEquals(List.of("teleport Josh", "teleport Anna", "teleport Paul"), p.chat));
	}

	@Test
	void lockNeedsPermissionFourAndUnlockThree() throws Exception {
		// With 4 in the join line the lock sets Geil to 1; with 3 the lock is refused as an
		// unknown command and Geil stays 0, yet unlock still resets a Geil of 1 to 0.
		assertEquals(1, vars(host("join Momo 0 64 0 4", "/lockguimo")).Geil);
		Host host = host("join Mod 0 64 0 3", "/lockguimo");
		assertEquals(0, vars(host).Geil);
		assertEquals(List.of("Unknown or incomplete command"), host.you.chat);
		vars(host).Geil = 1;
		host.run("/unlockguimo");
		assertEquals(0, vars(host).Geil);
	}

	@Test
	void admintoolOpensTheDrawnGuiOnlyWhileUnlocked() throws Exception {
		// While locked, use opens no screen; once unlocked, the server side holds an
		// AdmintoolguiMenu and the client screen draws the background texture, a button label and
		// the title.
		Host host = host("join Momo 0 64 0 4", "/lockguimo", "use");
		assertNull(host.minecraft.f_91080_);
		host.run("/unlockguimo");
		host.run("use");
		assertInstanceOf(AdmintoolguiMenu.class, host.you.f_36096_);
		GuiGraphics guiGraphics = new GuiGraphics();
		host.minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		assertTrue(guiGraphics.lines.containsAll(List.of("image momomod:textures/screens/admintoolgui.png 220x180", "[Tag]", "Momo Admintool")));
	}

	@Test
	void admintoolButtonsAndEscape() throws Exception {
		// Checks the button map of AdmintoolguiButtonMessage: 0 and 1 give day time 1000 and
		// 13000, 3 and 2 turn rain on and off, 4 and 5 switch game mode, 6 and 7 add and remove
		// night vision.
		Host host = host("join Momo 0 64 0 4", "use", "click 0");
		ServerLevel level = host.server.m_129783_();
		assertEquals(1000, level.m_46468_());
		host.run("click 1");
		assertEquals(13000, level.m_46468_());
		host.run("click 3");
		assertTrue(level.m_46471_());
		host.run("click 2");
		assertFalse(level.m_46471_());
		host.run("click 4");
		assertEquals(GameType.CREATIVE, host.you.gameType);
		host.run("click 5");
		assertEquals(GameType.SPECTATOR, host.you.gameType);
		host.run("click 6");
		assertEquals("[night_vision (endless)]", host.you.activeEffects.values().toString());
		host.run("click 7");
		assertTrue(host.you.activeEffects.isEmpty());
		host.run("esc");
		assertNull(host.minecraft.f_91080_);
		// Escape puts f_36096_ back to f_36095_, so the late button 4 packet fails the
		// AdmintoolguiMenu check and the mode stays spectator.
		assertSame(host.you.f_36095_, host.you.f_36096_);
		MomomodMod.PACKET_HANDLER.sendToServer(new AdmintoolguiButtonMessage(4, 0, 64, 0));
		assertEquals(GameType.SPECTATOR, host.you.gameType);
	}

	@Test
	void teleportSettingsSaveTheTypedNamesForTheWorld() throws Exception {
		// Typing into elements 0 and 2 and clicking 2 and 0 stores "teleport Josh" and "teleport
		// Paul", while the untouched Person2 stays empty.
		Host host = host("join Momo 0 64 0 4", "/teleportsetting");
		assertInstanceOf(TeleportsettingsScreen.class, host.minecraft.f_91080_);
		for (String line : List.of("type 0 Josh", "type 2 Paul", "click 2", "click 0", "esc"))
			host.run(line);
		assertEquals(List.of("teleport Josh", "", "teleport Paul"), List.of(vars(host).Person1, vars(host).Person2, vars(host).Person3));
	}

	@Test
	void personButtonsTeleportToTheSavedPlayerOrReportTheError() throws Exception {
		// Person2 names a player who never joined and Person3 is empty, so clicks 9 and 10 report
		// errors and leave x at 0; click 8 then moves the player to Josh at 100, 70, -20.
		Host host = host("join Momo 0 64 0 4", "join Josh 100 70 -20");
		vars(host).Person1 = "teleport Josh";
		vars(host).Person2 = "teleport Nobody";
		for (String line : List.of("use", "click 9", "click 10"))
			host.run(line);
		assertEquals(List.of("No player was found", "Unknown or incomplete command"), host.you.chat);
		assertEquals(0, host.you.m_20185_());
		host.run("click 8");
		assertEquals(List.of(100.0, 70.0, -20.0), List.of(host.you.m_20185_(), host.you.m_20186_(), host.you.m_20189_()));
	}

	@Test
	void mapVariablesSaveAndLoadThroughCompoundTag() {
		// Unset Person2 loads back as an empty string, and Geil 1 as 1.0.
		MapVariables saved = new MapVariables();
		saved.Person1 = "teleport Josh";
		saved.Person3 = "teleport Paul";
		saved.Geil = 1;
		MapVariables loaded = MapVariables.load(saved.m_7176_(new CompoundTag()));
		assertEquals(List.of("teleport Josh", "", "teleport Paul", 1.0), List.of(loaded.Person1, loaded.Person2, loaded.Person3, loaded.Geil));
	}
}
