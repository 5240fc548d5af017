// Stand-in for Minecraft's HandledScreens: the screen provider of each menu type, and the client's
// side of opening a menu.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
   public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

   public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
      PROVIDERS.put(type, provider);
   }

   /** Builds the client's menu from the opening data, then shows the screen bound to its type. */
   @SuppressWarnings("unchecked")
   static void open(class_3917<?> type, int syncId, class_1661 inventory, class_2561 title, class_2540 buf) {
      class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(syncId, inventory, buf);
      class_310.method_1551().screen = ((class_3930<class_1703, ?>) PROVIDERS.get(type)).create(menu, inventory, title);
   }

   @FunctionalInterface
   public interface class_3930<T extends class_1703, U extends class_437> {
      U create(T handler, class_1661 inventory, class_2561 title);
   }
}
