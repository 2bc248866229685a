/*
 * During client setup, binds the ADMINTOOLGUI and TELEPORTSETTINGS menu types to their screen
 * constructors. It also declares an interface through which a screen can take element state by
 * element type and name.
 */
package net.mcreator.momomod.init;

import net.mcreator.momomod.client.gui.AdmintoolguiScreen;
import net.mcreator.momomod.client.gui.TeleportsettingsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MomomodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events run in
		// parallel. The menu registry objects must already be filled, or get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MomomodModMenus.ADMINTOOLGUI.get(), AdmintoolguiScreen::new);
			MenuScreens.m_96206_(MomomodModMenus.TELEPORTSETTINGS.get(), TeleportsettingsScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
