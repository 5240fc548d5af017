// Stand-in for Minecraft's ItemPlacementContext: a player placing an item at a position.
package net.minecraft;

public class class_1750 {
   public final class_1657 player;
   public final class_2338 pos;

   public class_1750(class_1657 player, class_2338 pos) {
      this.player = player;
      this.pos = pos;
   }

   public class_2350 method_8042() {
      return player.method_5735();
   }
}
