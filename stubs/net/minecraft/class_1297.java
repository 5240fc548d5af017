// Stand-in for Minecraft's Entity: a world, a position and a yaw (0 faces south, 90 west).
package net.minecraft;

public abstract class class_1297 {
   public class_1937 world;
   public double x;
   public double y;
   public double z;
   public float yaw;

   public double method_23317() {
      return x;
   }

   public double method_23318() {
      return y;
   }

   public double method_23321() {
      return z;
   }

   public class_1937 method_37908() {
      return world;
   }

   /** The horizontal direction nearest to the yaw. */
   public class_2350 method_5735() {
      return class_2350.HORIZONTAL[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
   }
}
