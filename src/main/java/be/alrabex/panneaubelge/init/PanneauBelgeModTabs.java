package be.alrabex.panneaubelge.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the key of the "panneau" creative tab. It stays null until load() runs.
 */
public class PanneauBelgeModTabs {
   public static class_5321<class_1761> TAB_PANNEAU;

   /**
    * Registers the tab under "panneau_belge:panneau". This must run before
    * PanneauBelgeModItems.load(), which adds every item to TAB_PANNEAU.
    */
   public static void load() {
      TAB_PANNEAU = class_5321.method_29179(class_7924.field_44688, new class_2960("panneau_belge", "panneau"));
      // The icon is built only when the tab is shown; by then the blocks are registered.
      class_2378.method_39197(
         class_7923.field_44687,
         TAB_PANNEAU,
         FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.panneau_belge.panneau"))
            .method_47320(() -> new class_1799(PanneauBelgeModBlocks.RADAR))
            .method_47324()
      );
   }
}
