// Stand-in for Minecraft's Direction: down, up, north, south, west, east.
package net.minecraft;

public enum class_2350 {
   field_11033(-1),
   field_11036(-1),
   field_11043(2),
   field_11035(0),
   field_11039(1),
   field_11034(3);

   /** The horizontal directions, turning clockwise from south. */
   static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};
   /** The index in HORIZONTAL; -1 for down and up. */
   final int horizontal;

   class_2350(int horizontal) {
      this.horizontal = horizontal;
   }

   public class_2350 method_10153() {
      // Each direction stands beside its opposite.
      return values()[ordinal() ^ 1];
   }
}
