// Stand-in for Minecraft's Text. No language file is loaded, so a translatable text shows its key.
package net.minecraft;

@FunctionalInterface
public interface class_2561 {
   String getString();

   static class_2561 method_43470(String text) {
      return () -> text;
   }

   static class_2561 method_43471(String key) {
      return () -> key;
   }
}
