// Stand-in for Minecraft's Block: its states, built from the properties that method_9515 adds.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
   protected final class_2689<class_2248, class_2680> field_10647;
   private class_2680 defaultState;

   public class_2248(class_4970.class_2251 settings) {
      super(settings);
      class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
      method_9515(builder);
      field_10647 = builder.build(entries -> new class_2680(this, entries));
      method_9590(field_10647.method_11664());
   }

   /** A box given in sixteenths of a block. */
   public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
      return new class_265(List.of(new double[] {minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16}));
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
   }

   protected final void method_9590(class_2680 state) {
      this.defaultState = state;
   }

   public final class_2680 method_9564() {
      return defaultState;
   }

   public class_2680 method_9605(class_1750 context) {
      return method_9564();
   }

   /** The block item made of this block, null before there is one. */
   public class_1792 method_8389() {
      return class_1747.BLOCK_ITEMS.get(this);
   }
}
