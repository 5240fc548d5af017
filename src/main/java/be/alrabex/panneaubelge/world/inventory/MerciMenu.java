package be.alrabex.panneaubelge.world.inventory;

import be.alrabex.panneaubelge.init.PanneauBelgeModMenus;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The "merci" menu. It has no slots; it keeps the player, its world and the block position that
 * the opening data carries.
 */
public class MerciMenu extends class_1703 {
   public final class_1937 world;
   public final class_1657 entity;
   public int x, y, z;

   public MerciMenu(int id, class_1661 inv, class_2540 extraData) {
      super(PanneauBelgeModMenus.MERCI, id);
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      class_2338 pos = extraData.method_10811();
      this.x = pos.method_10263();
      this.y = pos.method_10264();
      this.z = pos.method_10260();
   }

   public boolean method_7597(class_1657 player) {
      return true;
   }

   public class_1799 method_7601(class_1657 player, int slot) {
      return class_1799.field_8037;
   }

   /**
    * Nothing to set up for the screen: the menu has no buttons.
    */
   public static void screenInit() {
   }
}
