// Stand-in for Minecraft's HandledScreen: the screen of a menu, a panel drawn from its corner at x, y.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
   public final T handler;
   protected int field_2792;
   protected int field_2779;
   protected int field_2776;
   protected int field_2800;

   public class_465(T handler, class_1661 inventory, class_2561 title) {
      super(title);
      this.handler = handler;
   }

   protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

   /** The background, then the usual foreground: the title, 8 right of and 6 below the corner. */
   @Override
   public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
      method_2389(context, delta, mouseX, mouseY);
      context.method_51439(field_22793, title, field_2776 + 8, field_2800 + 6, 0x404040, false);
   }
}
