/*
 * Creates one instance of each of 22 block classes, registers each under the panneau_belge
 * namespace, and keeps each registered object in a public static field of matching name. load must
 * run before anything reads those fields. PanneauBelgeModItems.load builds its items from them, so
 * it has to come after this one. clientLoad separately calls each block class's static clientInit
 * and uses none of the fields.
 */
package be.alrabex.panneaubelge.init;

import be.alrabex.panneaubelge.block.DodaneBlock;
import be.alrabex.panneaubelge.block.EntrerAutorouteBlock;
import be.alrabex.panneaubelge.block.EntrerGrandRouteBlock;
import be.alrabex.panneaubelge.block.FinZone50Block;
import be.alrabex.panneaubelge.block.FrontiereBlock;
import be.alrabex.panneaubelge.block.IntemperieBlock;
import be.alrabex.panneaubelge.block.M9Block;
import be.alrabex.panneaubelge.block.PassageCyclisteBlock;
import be.alrabex.panneaubelge.block.PassagePietonBlock;
import be.alrabex.panneaubelge.block.PoteauBlock;
import be.alrabex.panneaubelge.block.RadarBlock;
import be.alrabex.panneaubelge.block.RoutePrioriterADroiteBlock;
import be.alrabex.panneaubelge.block.SortiAutorouteBlock;
import be.alrabex.panneaubelge.block.SortiGrandRouteBlock;
import be.alrabex.panneaubelge.block.StopBlock;
import be.alrabex.panneaubelge.block.ToutDroitBlock;
import be.alrabex.panneaubelge.block.ViaPassBlock;
import be.alrabex.panneaubelge.block.Zone30Block;
import be.alrabex.panneaubelge.block.Zone30FinBlock;
import be.alrabex.panneaubelge.block.Zone35Block;
import be.alrabex.panneaubelge.block.Zone35FinBlock;
import be.alrabex.panneaubelge.block.Zone50Block;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PanneauBelgeModBlocks {
   /**
    * All 22 fields are null until load assigns them. After that, each holds the very instance that
    * was registered.
    */
   public static class_2248 POTEAU;
   public static class_2248 FRONTIERE;
   public static class_2248 VIA_PASS;
   public static class_2248 INTEMPERIE;
   public static class_2248 STOP;
   public static class_2248 RADAR;
   public static class_2248 ZONE_50;
   public static class_2248 FIN_ZONE_50;
   public static class_2248 ZONE_35;
   public static class_2248 ZONE_35_FIN;
   public static class_2248 ZONE_30;
   public static class_2248 ZONE_30_FIN;
   public static class_2248 DODANE;
   public static class_2248 PASSAGE_PIETON;
   public static class_2248 TOUT_DROIT;
   public static class_2248 ENTRER_AUTOROUTE;
   public static class_2248 SORTI_AUTOROUTE;
   public static class_2248 PASSAGE_CYCLISTE;
   public static class_2248 M_9;
   public static class_2248 ENTRER_GRAND_ROUTE;
   public static class_2248 SORTI_GRAND_ROUTE;
   public static class_2248 ROUTE_PRIORITER_A_DROITE;

   /**
    * Every line follows one pattern: the id path is the field name in lower case. So M_9 becomes
    * panneau_belge:m_9 and ROUTE_PRIORITER_A_DROITE becomes
    * panneau_belge:route_prioriter_a_droite. A new block needs a new field, a new line here with
    * its own path, and a matching entry in PanneauBelgeModItems, which reads the field by name.
    */
   public static void load() {
      // The registration call returns the object it was given, which is stored back into the field.
      POTEAU = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "poteau"), new PoteauBlock());
      FRONTIERE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "frontiere"), new FrontiereBlock());
      VIA_PASS = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "via_pass"), new ViaPassBlock());
      INTEMPERIE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "intemperie"), new IntemperieBlock());
      STOP = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "stop"), new StopBlock());
      RADAR = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "radar"), new RadarBlock());
      ZONE_50 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_50"), new Zone50Block());
      // The word order differs between FIN_ZONE_50 and ZONE_35_FIN, but each path still copies its
      // own field name, giving fin_zone_50 and zone_35_fin.
      FIN_ZONE_50 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "fin_zone_50"), new FinZone50Block());
      ZONE_35 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_35"), new Zone35Block());
      ZONE_35_FIN = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_35_fin"), new Zone35FinBlock());
      ZONE_30 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_30"), new Zone30Block());
      ZONE_30_FIN = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "zone_30_fin"), new Zone30FinBlock());
      // Each block is built with a no-argument constructor, so any per-block settings come from
      // inside that class, not from this method.
      DODANE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "dodane"), new DodaneBlock());
      PASSAGE_PIETON = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "passage_pieton"), new PassagePietonBlock());
      TOUT_DROIT = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "tout_droit"), new ToutDroitBlock());
      ENTRER_AUTOROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "entrer_autoroute"), new EntrerAutorouteBlock());
      SORTI_AUTOROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "sorti_autoroute"), new SortiAutorouteBlock());
      PASSAGE_CYCLISTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "passage_cycliste"), new PassageCyclisteBlock());
      M_9 = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "m_9"), new M9Block());
      ENTRER_GRAND_ROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "entrer_grand_route"), new EntrerGrandRouteBlock());
      SORTI_GRAND_ROUTE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "sorti_grand_route"), new SortiGrandRouteBlock());
      // Last registration. After this line every field of the class is non-null, which is the
      // state PanneauBelgeModItems.load relies on.
      ROUTE_PRIORITER_A_DROITE = class_2378.method_10230(class_7923.field_41175, new class_2960("panneau_belge", "route_prioriter_a_droite"), new RoutePrioriterADroiteBlock());
   }

   /**
    * Calls static clientInit on the same 22 block classes, in the same order as load, without
    * reading any field of this class.
    */
   public static void clientLoad() {
      PoteauBlock.clientInit();
      FrontiereBlock.clientInit();
      ViaPassBlock.clientInit();
      IntemperieBlock.clientInit();
      StopBlock.clientInit();
      RadarBlock.clientInit();
      Zone50Block.clientInit();
      FinZone50Block.clientInit();
      Zone35Block.clientInit();
      Zone35FinBlock.clientInit();
      Zone30Block.clientInit();
      Zone30FinBlock.clientInit();
      DodaneBlock.clientInit();
      PassagePietonBlock.clientInit();
      ToutDroitBlock.clientInit();
      EntrerAutorouteBlock.clientInit();
      SortiAutorouteBlock.clientInit();
      PassageCyclisteBlock.clientInit();
      M9Block.clientInit();
      EntrerGrandRouteBlock.clientInit();
      SortiGrandRouteBlock.clientInit();
      // Keep this list in step with load: a block added there without a line here never has its
      // clientInit called from this method.
      RoutePrioriterADroiteBlock.clientInit();
   }
}
