package be.alrabex.panneaubelge.client.gui;

import be.alrabex.panneaubelge.world.inventory.MerciMenu;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The screen of the "merci" menu: a plain 176x166 panel with the title that the menu opened with.
 */
public class MerciScreen extends class_465<MerciMenu> {
   public MerciScreen(MerciMenu container, class_1661 inventory, class_2561 text) {
      super(container, inventory, text);
      this.field_2792 = 176;
      this.field_2779 = 166;
   }

   /**
    * Fills the panel from its top left corner at x, y.
    */
   protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
      context.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
   }
}
