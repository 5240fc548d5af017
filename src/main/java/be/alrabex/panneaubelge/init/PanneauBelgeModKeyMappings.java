package be.alrabex.panneaubelge.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

/**
 * Client side of the "rrr" key binding. RRR stays null until load() runs.
 */
@Environment(EnvType.CLIENT)
public class PanneauBelgeModKeyMappings {
   public static class_304 RRR;

   public static void load() {
      // Key code 82 is R.
      RRR = KeyBindingHelper.registerKeyBinding(
         new class_304("key.panneau_belge.rrr", class_3675.class_307.field_1668, 82, "key.categories.panneau_belge")
      );
      // Each press counted since the last tick is sent on "panneau_belge:rrr", the id that
      // PanneauBelgeModKeyMappingsServer receives.
      ClientTickEvents.END_CLIENT_TICK.register(client -> {
         while (RRR.method_1436()) {
            ClientPlayNetworking.send(new class_2960("panneau_belge", "rrr"), PacketByteBufs.create());
         }
      });
   }
}
