// Stand-in for Minecraft's KeyBinding: a key that counts its presses until they are handled.
package net.minecraft;

public class class_304 {
   public final int keyCode;
   int timesPressed;

   public class_304(String translationKey, class_3675.class_307 type, int keyCode, String category) {
      this.keyCode = keyCode;
   }

   /** True once for each press not yet handled. */
   public boolean method_1436() {
      if (timesPressed == 0) {
         return false;
      }
      timesPressed--;
      return true;
   }
}
