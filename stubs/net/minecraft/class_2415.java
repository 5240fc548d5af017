// Stand-in for Minecraft's BlockMirror: none, left-right (swaps north and south), front-back (swaps
// west and east).
package net.minecraft;

public enum class_2415 {
   field_11302,
   field_11300,
   field_11301;

   /** The rotation that carries a direction to its mirror image: a half turn where it flips. */
   public class_2470 method_10345(class_2350 direction) {
      boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
      boolean westEast = direction == class_2350.field_11039 || direction == class_2350.field_11034;
      return this == field_11300 && northSouth || this == field_11301 && westEast ? class_2470.field_11464 : class_2470.field_11467;
   }
}
