/*
 * Client-to-server packet for the teleport settings GUI: a button index and a position sent as
 * four ints, decoded by the buffer constructor and run on the server thread, where buttons 0, 1
 * and 2 call Save1, Save2 and Save3 with the sender's level and the sender.
 */
package net.mcreator.momomod.network;

import net.mcreator.momomod.MomomodMod;
import net.mcreator.momomod.procedures.Save1Procedure;
import net.mcreator.momomod.procedures.Save2Procedure;
import net.mcreator.momomod.procedures.Save3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportsettingsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes.
	 */
	public TeleportsettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportsettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportsettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportsettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread with getSender() as the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Indices other than 0, 1 and 2 match no branch and do nothing.
		if (buttonID == 0) {
			Save1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			Save2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			Save3Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The registration order at common setup fixes this message's channel ID.
		MomomodMod.addNetworkMessage(TeleportsettingsButtonMessage.class, TeleportsettingsButtonMessage::buffer, TeleportsettingsButtonMessage::new, TeleportsettingsButtonMessage::handler);
	}
}
