// Stand-in for Fabric API's ClientPlayNetworking: a packet sent by this process's client is handed to
// the server's receiver of its id, with the server and player of the client's connection.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
   /** With no receiver of that id, the server drops the packet and nothing runs. */
   public static void send(class_2960 channelName, class_2540 buf) {
      class_3244 connection = class_310.method_1551().connection;
      ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
      if (receiver != null) {
         receiver.receive(connection.server, connection.player, connection, buf, new PacketSender() {});
      }
   }
}
