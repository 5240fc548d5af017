// Stand-in for Minecraft's Property: a named property of a block state and its values, default first.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
   public final String name;
   public final List<T> values;

   protected class_2769(String name, List<T> values) {
      this.name = name;
      this.values = values;
   }
}
