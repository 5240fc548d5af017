// Stand-in for Minecraft's ItemGroup (a creative tab), with its Builder, Entries, StackVisibility and
// DisplayContext.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
   public final class_2561 displayName;
   public final Supplier<class_1799> icon;

   private class_1761(class_7913 builder) {
      this.displayName = builder.displayName;
      this.icon = builder.icon;
   }

   public static class class_7913 {
      private class_2561 displayName;
      private Supplier<class_1799> icon;

      public class_7913 method_47321(class_2561 displayName) {
         this.displayName = displayName;
         return this;
      }

      public class_7913 method_47320(Supplier<class_1799> icon) {
         this.icon = icon;
         return this;
      }

      public class_1761 method_47324() {
         return new class_1761(this);
      }
   }

   public interface class_7704 {
      default void method_45421(class_1935 item) {
         method_45420(new class_1799(item));
      }

      default void method_45420(class_1799 stack) {
         method_45417(stack, class_7705.PARENT_AND_SEARCH_TABS);
      }

      void method_45417(class_1799 stack, class_7705 visibility);
   }

   /**
    * Minecraft also has PARENT_TAB_ONLY and SEARCH_TAB_ONLY; only the default is kept here.
    */
   public enum class_7705 {
      PARENT_AND_SEARCH_TABS
   }

   public static class class_8128 {
   }
}
