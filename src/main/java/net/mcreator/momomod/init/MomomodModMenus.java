/*
 * Registers the admintoolgui and teleportsettings menu types under the mod ID and defines
 * MenuAccessor, the contract for menus that keep a map of GUI element state. Entries are keyed
 * "type:name"; when the player's level passes the m_5776_ check, a change is also sent to the
 * server as a MenuStateUpdateMessage so the server's map follows.
 */
package net.mcreator.momomod.init;

import net.mcreator.momomod.MomomodMod;
import net.mcreator.momomod.network.MenuStateUpdateMessage;
import net.mcreator.momomod.world.inventory.AdmintoolguiMenu;
import net.mcreator.momomod.world.inventory.TeleportsettingsMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.Map;

public class MomomodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MomomodMod.MODID);
	/**
	 * IForgeMenuType.create lets the client rebuild each menu from the position buffer sent when
	 * it opens.
	 */
	public static final RegistryObject<MenuType<AdmintoolguiMenu>> ADMINTOOLGUI = REGISTRY.register("admintoolgui", () -> IForgeMenuType.create(AdmintoolguiMenu::new));
	public static final RegistryObject<MenuType<TeleportsettingsMenu>> TELEPORTSETTINGS = REGISTRY.register("teleportsettings", () -> IForgeMenuType.create(TeleportsettingsMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// For example, element type 0 named "name" is stored under "0:name".
			getMenuState().put(elementType + ":" + name, elementState);
			if (player.m_9236_().m_5776_())
				MomomodMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
