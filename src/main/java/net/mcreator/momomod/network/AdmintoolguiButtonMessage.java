/*
 * Client-to-server packet for the admin tool GUI, carrying a button index and a block position as
 * four ints. The buffer constructor decodes what buffer encodes, handler queues handleButtonAction
 * on the server thread for the sending player, and handleButtonAction runs the procedure chosen by
 * the index on the sender's level or on the sender. registerMessage adds the class to the channel
 * during common setup.
 */
package net.mcreator.momomod.network;

import net.mcreator.momomod.MomomodMod;
import net.mcreator.momomod.procedures.KlarProcedure;
import net.mcreator.momomod.procedures.KreativProcedure;
import net.mcreator.momomod.procedures.NachtProcedure;
import net.mcreator.momomod.procedures.NachtsichtanProcedure;
import net.mcreator.momomod.procedures.NachtsichtausProcedure;
import net.mcreator.momomod.procedures.RegenProcedure;
import net.mcreator.momomod.procedures.SpectatorProcedure;
import net.mcreator.momomod.procedures.TagProcedure;
import net.mcreator.momomod.procedures.Teleport1Procedure;
import net.mcreator.momomod.procedures.Teleport2Procedure;
import net.mcreator.momomod.procedures.Teleport3Procedure;
import net.mcreator.momomod.world.inventory.AdmintoolguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdmintoolguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; changing one order without the other
	 * shifts every field.
	 */
	public AdmintoolguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdmintoolguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdmintoolguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdmintoolguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who sent the packet; enqueueWork moves the action onto the
		// main server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Drops the click unless the sender still has an AdmintoolguiMenu open, so a packet
		// arriving after the GUI closed does nothing.
		if (!(entity.f_36096_ instanceof AdmintoolguiMenu))
			return;
		// Each index matches at most one branch; values outside 0 to 10 fall through and do
		// nothing.
		if (buttonID == 0) {
			TagProcedure.execute(world);
		}
		if (buttonID == 1) {
			NachtProcedure.execute(world);
		}
		if (buttonID == 2) {
			KlarProcedure.execute(world);
		}
		if (buttonID == 3) {
			RegenProcedure.execute(world);
		}
		if (buttonID == 4) {
			KreativProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SpectatorProcedure.execute(entity);
		}
		if (buttonID == 6) {
			NachtsichtanProcedure.execute(entity);
		}
		if (buttonID == 7) {
			NachtsichtausProcedure.execute(entity);
		}
		if (buttonID == 8) {
			Teleport1Procedure.execute(world, entity);
		}
		if (buttonID == 9) {
			Teleport2Procedure.execute(world, entity);
		}
		if (buttonID == 10) {
			Teleport3Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its place in the registration sequence at common setup fixes this message's channel ID.
		MomomodMod.addNetworkMessage(AdmintoolguiButtonMessage.class, AdmintoolguiButtonMessage::buffer, AdmintoolguiButtonMessage::new, AdmintoolguiButtonMessage::handler);
	}
}
