// Stand-in for Minecraft's MinecraftClient: the one client of this process, its connection to the
// server, the screen it shows, its keyboard and its ticks.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
   private static final class_310 INSTANCE = new class_310();
   public class_3244 connection;
   public class_437 screen;

   public static class_310 method_1551() {
      return INSTANCE;
   }

   /** A press of a key counts on each registered binding of that key. */
   public void pressKey(int keyCode) {
      for (class_304 key : KeyBindingHelper.KEYS) {
         if (key.keyCode == keyCode) {
            key.timesPressed++;
         }
      }
   }

   public void tick() {
      ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
   }
}
