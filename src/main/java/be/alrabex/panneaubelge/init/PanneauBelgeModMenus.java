/*
 * Registers the menu type MERCI under panneau_belge:merci, with MerciMenu's constructor as its
 * factory. PanneauBelgeModScreens later reads that field.
 */
package be.alrabex.panneaubelge.init;

import be.alrabex.panneaubelge.world.inventory.MerciMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class PanneauBelgeModMenus {
   public static class_3917<MerciMenu> MERCI;

   public static void load() {
      MERCI = class_2378.method_10230(class_7923.field_41187, new class_2960("panneau_belge", "merci"), new ExtendedScreenHandlerType<>(MerciMenu::new));
      // Called only after MERCI is assigned, so anything it reads from that field is already set.
      MerciMenu.screenInit();
   }
}
