// Stand-in for Minecraft's BlockRotation: none, clockwise 90, 180, counterclockwise 90.
package net.minecraft;

public enum class_2470 {
   field_11467,
   field_11463,
   field_11464,
   field_11465;

   /** Turns a horizontal direction by as many clockwise quarters as the ordinal; down and up stay. */
   public class_2350 method_10503(class_2350 direction) {
      return direction.horizontal < 0 ? direction : class_2350.HORIZONTAL[(direction.horizontal + ordinal()) % 4];
   }
}
