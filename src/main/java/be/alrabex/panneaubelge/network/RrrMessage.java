package be.alrabex.panneaubelge.network;

import be.alrabex.panneaubelge.procedures.RrrToucheEnfonceeProcedure;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * The empty packet that the client sends on "panneau_belge:rrr" at each press of the key.
 */
public class RrrMessage {
   public static void apply(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
      // The packet is received off the server thread, so the menu is opened on it through
      // execute.
      server.execute(
         () -> RrrToucheEnfonceeProcedure.execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), player)
      );
   }
}
