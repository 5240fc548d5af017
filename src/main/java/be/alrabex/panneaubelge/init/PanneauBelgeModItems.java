/*
 * Builds one item from each block field in PanneauBelgeModBlocks, registers it under the same
 * panneau_belge path as its block, and stores the result in a field of the same name. Right after
 * each registration it adds a listener to the TAB_PANNEAU entries event that puts that item into
 * the tab, giving the tab 22 entries. PanneauBelgeModBlocks.load must already have run, because
 * each item reads its block field when it is constructed. PanneauBelgeModTabs.TAB_PANNEAU must
 * also be ready before this load runs, since it is read once per item.
 */
package be.alrabex.panneaubelge.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PanneauBelgeModItems {
   /**
    * The fields mirror PanneauBelgeModBlocks one for one, with the same names in the same order.
    */
   public static class_1792 POTEAU;
   public static class_1792 FRONTIERE;
   public static class_1792 VIA_PASS;
   public static class_1792 INTEMPERIE;
   public static class_1792 STOP;
   public static class_1792 RADAR;
   public static class_1792 ZONE_50;
   public static class_1792 FIN_ZONE_50;
   public static class_1792 ZONE_35;
   public static class_1792 ZONE_35_FIN;
   public static class_1792 ZONE_30;
   public static class_1792 ZONE_30_FIN;
   public static class_1792 DODANE;
   public static class_1792 PASSAGE_PIETON;
   public static class_1792 TOUT_DROIT;
   public static class_1792 ENTRER_AUTOROUTE;
   public static class_1792 SORTI_AUTOROUTE;
   public static class_1792 PASSAGE_CYCLISTE;
   public static class_1792 M_9;
   public static class_1792 ENTRER_GRAND_ROUTE;
   public static class_1792 SORTI_GRAND_ROUTE;
   public static class_1792 ROUTE_PRIORITER_A_DROITE;

   public static void load() {
      // Each item gets its own fresh settings object with nothing set on it, and it wraps the
      // block instance stored by PanneauBelgeModBlocks.load. That block field must therefore
      // already be assigned when this line runs.
      POTEAU = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "poteau"), new class_1747(PanneauBelgeModBlocks.POTEAU, new class_1792.class_1793())
      );
      // The lambda names the static field POTEAU instead of capturing a value, so it reads the
      // field when the event fires, after the assignment above. One listener is registered per
      // item, 22 in all. They run in the order registered, which gives the tab the same order as
      // this method, poteau first.
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(POTEAU));
      // The item path matches its block's path: FRONTIERE uses frontiere in both classes, so the
      // item and the block share one id.
      FRONTIERE = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "frontiere"),
         new class_1747(PanneauBelgeModBlocks.FRONTIERE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(FRONTIERE));
      VIA_PASS = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "via_pass"), new class_1747(PanneauBelgeModBlocks.VIA_PASS, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(VIA_PASS));
      INTEMPERIE = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "intemperie"),
         new class_1747(PanneauBelgeModBlocks.INTEMPERIE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(INTEMPERIE));
      STOP = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "stop"), new class_1747(PanneauBelgeModBlocks.STOP, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(STOP));
      RADAR = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "radar"), new class_1747(PanneauBelgeModBlocks.RADAR, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(RADAR));
      ZONE_50 = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "zone_50"), new class_1747(PanneauBelgeModBlocks.ZONE_50, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_50));
      // Item ids copy the block ids exactly, including the word order of fin_zone_50 here versus
      // zone_35_fin and zone_30_fin below.
      FIN_ZONE_50 = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "fin_zone_50"),
         new class_1747(PanneauBelgeModBlocks.FIN_ZONE_50, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(FIN_ZONE_50));
      ZONE_35 = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "zone_35"), new class_1747(PanneauBelgeModBlocks.ZONE_35, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_35));
      ZONE_35_FIN = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "zone_35_fin"),
         new class_1747(PanneauBelgeModBlocks.ZONE_35_FIN, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_35_FIN));
      ZONE_30 = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "zone_30"), new class_1747(PanneauBelgeModBlocks.ZONE_30, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_30));
      ZONE_30_FIN = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "zone_30_fin"),
         new class_1747(PanneauBelgeModBlocks.ZONE_30_FIN, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ZONE_30_FIN));
      DODANE = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "dodane"), new class_1747(PanneauBelgeModBlocks.DODANE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(DODANE));
      PASSAGE_PIETON = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "passage_pieton"),
         new class_1747(PanneauBelgeModBlocks.PASSAGE_PIETON, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(PASSAGE_PIETON));
      TOUT_DROIT = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "tout_droit"), new class_1747(PanneauBelgeModBlocks.TOUT_DROIT, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(TOUT_DROIT));
      ENTRER_AUTOROUTE = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "entrer_autoroute"),
         new class_1747(PanneauBelgeModBlocks.ENTRER_AUTOROUTE, new class_1792.class_1793())
      );
      // Every listener targets the same tab, TAB_PANNEAU, so moving one item to another tab
      // changes only its own listener line.
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ENTRER_AUTOROUTE));
      SORTI_AUTOROUTE = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "sorti_autoroute"),
         new class_1747(PanneauBelgeModBlocks.SORTI_AUTOROUTE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(SORTI_AUTOROUTE));
      PASSAGE_CYCLISTE = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "passage_cycliste"),
         new class_1747(PanneauBelgeModBlocks.PASSAGE_CYCLISTE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(PASSAGE_CYCLISTE));
      // M_9 maps to the path m_9, keeping the underscore between letter and digit, as in the block
      // registration.
      M_9 = class_2378.method_10230(
         class_7923.field_41178, new class_2960("panneau_belge", "m_9"), new class_1747(PanneauBelgeModBlocks.M_9, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(M_9));
      ENTRER_GRAND_ROUTE = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "entrer_grand_route"),
         new class_1747(PanneauBelgeModBlocks.ENTRER_GRAND_ROUTE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ENTRER_GRAND_ROUTE));
      SORTI_GRAND_ROUTE = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "sorti_grand_route"),
         new class_1747(PanneauBelgeModBlocks.SORTI_GRAND_ROUTE, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(SORTI_GRAND_ROUTE));
      // Last item. After this, every field is non-null and 22 listeners are waiting on the tab
      // event.
      ROUTE_PRIORITER_A_DROITE = class_2378.method_10230(
         class_7923.field_41178,
         new class_2960("panneau_belge", "route_prioriter_a_droite"),
         new class_1747(PanneauBelgeModBlocks.ROUTE_PRIORITER_A_DROITE, new class_1792.class_1793())
      );
      // A new entry needs both lines: the registration that sets its field and the listener that
      // adds that field to the tab.
      ItemGroupEvents.modifyEntriesEvent(PanneauBelgeModTabs.TAB_PANNEAU).register(content -> content.method_45421(ROUTE_PRIORITER_A_DROITE));
   }

   /**
    * Nothing runs here; all item setup happens in load.
    */
   public static void clientLoad() {
   }
}
