/*
 * Links the MERCI menu type to MerciScreen's constructor. PanneauBelgeModMenus.load must run first
 * to set that field.
 */
package be.alrabex.panneaubelge.init;

import be.alrabex.panneaubelge.client.gui.MerciScreen;

import net.minecraft.class_3929;

public class PanneauBelgeModScreens {
   public static void load() {
      class_3929.method_17542(PanneauBelgeModMenus.MERCI, MerciScreen::new);
   }
}
