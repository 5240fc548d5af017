// Stand-in for Minecraft's ScreenHandler: a menu of a type, under the id shared by server and client.
package net.minecraft;

public abstract class class_1703 {
   public final class_3917<?> type;
   public final int syncId;

   protected class_1703(class_3917<?> type, int syncId) {
      this.type = type;
      this.syncId = syncId;
   }

   public abstract boolean method_7597(class_1657 player);

   public abstract class_1799 method_7601(class_1657 player, int slot);
}
