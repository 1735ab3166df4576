/*
 * Holds one world-saved number, ClayFurnace, and copies it to clients. Server levels keep a
 * WorldVariables in their data storage, while clients keep the static clientSide, which is
 * replaced whenever a SavedDataSyncMessage arrives. Messages go out at login to the joining player
 * and from syncData to the level's dimension. Each carries the value as a tag built by m_7176_ and
 * rebuilt by load.
 */
package net.mcreator.oaksnature.network;

import java.util.function.Supplier;

import net.mcreator.oaksnature.OaksNatureMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OaksNatureModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 0 is this message's discriminator on PACKET_HANDLER, so any other message on that
		// channel needs a different id.
		OaksNatureMod.PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				OaksNatureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.f_19853_)));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "oaks_nature_worldvars";
		// Nothing raises the counter, so a new world starts at 6, the full flame.
		public double ClayFurnace = 6;
		/**
		 * Shared by every caller that is not a ServerLevel, client levels included, until an
		 * incoming message swaps in its decoded object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A loaded tag overrides the field's starting value with the stored one.
			data.ClayFurnace = tag.m_128459_("ClayFurnace");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ClayFurnace", ClayFurnace);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// m_77762_ runs on either side, but a message is sent only from a Level whose f_46443_
			// is false, and only to players in the dimension given by m_46472_.
			if (world instanceof Level level && !level.f_46443_)
				OaksNatureMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Mirrors buffer(): it reads one tag and rebuilds it with load, so the two must stay
			// in step.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is deferred to the main thread, and the decoded object itself becomes
			// clientSide.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
