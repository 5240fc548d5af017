// Stand-in for Minecraft's Screen: a titled screen that draws itself on a DrawContext.
package net.minecraft;

public abstract class class_437 {
   public final class_2561 title;
   protected final class_327 field_22793 = new class_327();

   protected class_437(class_2561 title) {
      this.title = title;
   }

   public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
