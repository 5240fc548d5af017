/*
 * Registers RrrMessage::apply as the global server receiver for packets on the panneau_belge:rrr
 * channel, covering every player's connection.
 */
package be.alrabex.panneaubelge.init;

import be.alrabex.panneaubelge.network.RrrMessage;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class PanneauBelgeModKeyMappingsServer {
   public static void serverLoad() {
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("panneau_belge", "rrr"), RrrMessage::apply);
   }
}
