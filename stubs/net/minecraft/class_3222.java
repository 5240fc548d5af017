// Stand-in for Minecraft's ServerPlayerEntity, on the integrated server of a one-player game: its
// client is this process's MinecraftClient, and both sides share this player and its inventory.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
   private int syncId;

   public class_3222(class_3218 world, double x, double y, double z, float yaw) {
      this.world = world;
      this.x = x;
      this.y = y;
      this.z = z;
      this.yaw = yaw;
   }

   /** The source of the commands that this player types. */
   public class_2168 commandSource() {
      return new class_2168((class_3218) world, new class_243(x, y, z), this);
   }

   /**
    * Opens the factory's menu on the server, then on the client: the menu built from the opening
    * data, and the screen bound to its type. Every menu type here is an extended one.
    */
   @Override
   public OptionalInt method_17355(class_3908 factory) {
      syncId = syncId % 100 + 1;
      currentScreenHandler = factory.createMenu(syncId, inventory, this);
      var buf = PacketByteBufs.create();
      ((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
      class_3929.open(currentScreenHandler.type, syncId, inventory, factory.method_5476(), buf);
      return OptionalInt.of(syncId);
   }
}
