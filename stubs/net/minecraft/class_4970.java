// Stand-in for Minecraft's AbstractBlock, with its Settings, ContextPredicate and AbstractBlockState.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class class_4970 {
   public class_4970(class_2251 settings) {
   }

   public class_2680 method_9598(class_2680 state, class_2470 rotation) {
      return state;
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirror) {
      return state;
   }

   /** A full block. */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return class_2248.method_9541(0, 0, 0, 16, 16, 16);
   }

   /** What the block's loot table gives; no loot table is loaded here, so it gives nothing. */
   public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
      return new ArrayList<>();
   }

   /** Nothing here reads the settings, so they keep none of what they are given. */
   public static class class_2251 {
      public static class_2251 method_9637() {
         return new class_2251();
      }

      public class_2251 method_9626(class_2498 sounds) {
         return this;
      }

      public class_2251 method_9629(float hardness, float resistance) {
         return this;
      }

      public class_2251 method_22488() {
         return this;
      }

      public class_2251 method_26236(class_4973 predicate) {
         return this;
      }
   }

   @FunctionalInterface
   public interface class_4973 {
      boolean test(class_2680 state, class_1922 world, class_2338 pos);
   }

   public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
      protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
         super(owner, entries);
      }

      /** No block here has a random model offset. */
      public class_243 method_26226(class_1922 world, class_2338 pos) {
         return new class_243(0, 0, 0);
      }

      public class_2680 method_26186(class_2470 rotation) {
         return owner.method_9598((class_2680) this, rotation);
      }
   }
}
